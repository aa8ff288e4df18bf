/*
 * Callback for scroll progress reports and for reaching a scroll limit.
 */
package unnamed;

public interface ScrollListener {
    void onScrollProgress(int position, int offset, int scrollRange, int delta);
    void onScrollLimit(int position, int scrollRange, int maxRange, boolean atLimit);
}
