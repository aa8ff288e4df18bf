// Stand-in for a library time source known here only by name (invented).
package unnamed;

public interface TickSource {
}
