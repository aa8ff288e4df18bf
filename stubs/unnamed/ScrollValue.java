// Stand-in for Compose foundation's fling step state (invented name): the scroll distance so far.
package unnamed;

public class ScrollValue {
    public float accumulated;
}
