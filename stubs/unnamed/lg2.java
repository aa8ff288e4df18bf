// Stand-in for an R8-merged class held by a suspend frame (not identified; only held).
package unnamed;

public class lg2 {
}
