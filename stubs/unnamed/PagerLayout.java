// Stand-in for Compose's PagerLayoutInfo (b page size, c page spacing).
package unnamed;

public class PagerLayout {
    public int b, c;
}
