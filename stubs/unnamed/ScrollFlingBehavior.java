// Stand-in for Compose foundation's DefaultFlingBehavior (invented name): the scrolling logic it flings.
package unnamed;

public class ScrollFlingBehavior {
    public ScrollingLogic logic;
}
