// Stand-in for Compose's TextLayoutResult as the word-boundary finder reads it (invented name): layout.input.text.text.
package unnamed;

public class Clock {
    public Layout layout;

    public static class Layout {
        public Input input;
    }

    public static class Input {
        public Text text;
    }

    public static class Text {
        public String text;
    }
}
