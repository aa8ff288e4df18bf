// Stand-in for a Compose offset provider (invented name).
package unnamed;

public interface OffsetSupplier {
    Object get();
}
