// Stand-in for Compose's TextLayoutResult as the selection code reads it.
package unnamed;

public abstract class LayoutOutcome {
    public Input input;
    public Paragraphs paragraphs;

    public abstract ResolvedDirection paragraphDirection(int offset);

    public abstract ResolvedDirection bidiRunDirection(int offset);

    public abstract float lineHeightAt(int offset);

    public static final class Input {
        public Text text;
    }

    public static final class Text {
        public String raw;
    }

    public abstract static class Paragraphs {
        public abstract int lineForOffset(int offset);
    }
}
