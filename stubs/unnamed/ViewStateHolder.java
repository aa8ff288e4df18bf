// Stand-in for Compose foundation's per-view state holder (WindowInsetsHolder; invented name), one per view.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class ViewStateHolder {
    public static final WeakHashMap holders = new WeakHashMap();
    public int accessCount;

    public ViewStateHolder(View view) {
    }
}
