// Stand-in for a readiness check (invented name).
package unnamed;

public interface ReadyCheck {
    boolean isReady();
}
