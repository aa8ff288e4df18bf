// Stand-in for the scope of a Compose indicator/divider body (invented name): the colour it paints.
package unnamed;

public class PageScope {
    public long color;
}
