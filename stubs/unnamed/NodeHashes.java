// Stand-in for the composite-key-hash Updater step under another name; see HashUtils.applyKeyHash.
package unnamed;

public final class NodeHashes {
    public static void apply(int hash, UiComposer c, int value, Object setter) {
        HashUtils.applyKeyHash(hash, c, value, setter);
    }
}
