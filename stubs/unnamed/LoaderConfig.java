// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig as the font loader keeps it.
package unnamed;

public final class LoaderConfig {
}
