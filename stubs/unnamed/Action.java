// Stand-in for a throwing action (invented name).
package unnamed;

public interface Action {
    void perform() throws Throwable;
}
