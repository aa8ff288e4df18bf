// Stand-in for Compose's TextLayoutResult as read here (invented name): layoutInput.text.source.value.
package unnamed;

public class TextLayoutInfo {
    public Input layoutInput;

    public static class Input {
        public Text text;
    }

    public static class Text {
        public Source source;
    }

    public static class Source {
        public String value;
    }
}
