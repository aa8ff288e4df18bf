// Stand-in for Compose UI's WindowInfo interface (R8 name).
package unnamed;

public interface tt2 {
}
