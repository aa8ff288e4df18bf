// Stand-in for a library base class known here only by name (invented); DefaultFallback extends it.
package unnamed;

public class EmptyLazyBase {
}
