// Stand-in for a value transform passed to an iterator (invented name).
package unnamed;

public interface Transform {
}
