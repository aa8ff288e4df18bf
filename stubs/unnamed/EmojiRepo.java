// Stand-in for EmojiCompat's MetadataRepo (made from the emoji typeface and its metadata).
package unnamed;

public final class EmojiRepo {
    public EmojiRepo(android.graphics.Typeface typeface, Object metadata) {
    }
}
