// Stand-in for Compose's ColorFilter over an Android ColorFilter.
package unnamed;

public class ColorFilter {
    public android.graphics.ColorFilter filter;
}
