// Stand-in for a window-layout listener (androidx.core.util.Consumer of the layout info).
package unnamed;

public interface LayoutListener {
    void accept(Object value);
}
