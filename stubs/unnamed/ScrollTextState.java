// Stand-in for Compose foundation's horizontal text-field scroll layout state (invented name).
package unnamed;

public class ScrollTextState {
    public int cursor;
    public TextScroller scroller;
    public TextTransform transformed;
    public Function0 layoutProvider;
}
