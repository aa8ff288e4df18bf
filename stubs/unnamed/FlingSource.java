// Stand-in for a Compose scrollable's fling source (its nested-scroll dispatcher).
package unnamed;

public class FlingSource {
    public final ScrollDispatcher dispatcher = new ScrollDispatcher();
}
