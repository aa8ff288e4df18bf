// Stand-in for a source of positioned items read from a start offset (invented name); Span extends it.
package unnamed;

public class LineSource {
    public int startOffset;
}
