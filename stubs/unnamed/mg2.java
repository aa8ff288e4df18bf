// Stand-in for Compose's SuspendingPointerInputModifierNode delegate (obfuscated name): keys and its callback.
package unnamed;

public class mg2 extends r81 {
    public final Object key1, key2, keys;
    public final r7 callback;

    public mg2(Object key1, Object key2, Object keys, r7 callback) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.callback = callback;
    }
}
