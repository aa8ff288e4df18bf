// Stand-in for Compose's text-input EditCommand interface (invented name): applies itself to an EditingBuffer.
package unnamed;

public interface EditOp {
    void apply(EditingBuffer buffer);
}
