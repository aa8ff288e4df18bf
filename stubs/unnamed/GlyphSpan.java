// Stand-in for emoji2's EmojiSpan (invented name): a span that replaces an emoji sequence.
package unnamed;

public abstract class GlyphSpan extends android.text.style.ReplacementSpan {
}
