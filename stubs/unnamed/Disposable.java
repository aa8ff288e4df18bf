// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's body returns, disposed when it leaves.
package unnamed;

public interface Disposable {
    void dispose();
}
