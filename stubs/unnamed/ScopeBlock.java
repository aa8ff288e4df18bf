// Stand-in for the suspend lambda a DataStore wrapper hands on to its store: it runs the caller's transform.
package unnamed;

public final class ScopeBlock implements TransformBlock {
    public final TransformBlock block;

    public ScopeBlock(TransformBlock block, Object completion, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return block.invoke(value, continuation);
    }
}
