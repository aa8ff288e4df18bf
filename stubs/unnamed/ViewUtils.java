// Stand-in for R8-merged view helpers (invented name).
package unnamed;

public final class ViewUtils {
    /** The embedded view of the given semantics id under the holder view, or null. */
    public static EmbeddedView findView(android.view.ViewGroup holder, int id) {
        for (int i = 0; holder != null && i < holder.getChildCount(); i++)
            if (holder.getChildAt(i) instanceof EmbeddedView && ((EmbeddedView) holder.getChildAt(i)).semanticsId == id) return (EmbeddedView) holder.getChildAt(i);
        return null;
    }
}
