// Stand-in for Compose's SuspendingPointerInputModifierNode delegate (obfuscated name); no pointer stream reaches its callback here.
package unnamed;

public class mg2 extends r81 {
    public mg2(Object key1, Object key2, Object keys, r7 callback) {
    }
}
