// Stand-in for Compose's rememberComposableLambda under another name (invented); see ComposableLambdaImpl.
package unnamed;

public final class ComposableLambdas {
    public static Painter composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
