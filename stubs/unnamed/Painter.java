// Stand-in for Compose's ComposableLambdaImpl under an invented name, the most-derived of the chain; see ComposableLambdaImpl.
package unnamed;

public class Painter extends ComposableLambdaImpl {
    public Painter(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
