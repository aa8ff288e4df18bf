// Stand-in for a Compose modifier-node handle (invented name); ActiveNode is one.
package unnamed;

public interface NodeHandle {
}
