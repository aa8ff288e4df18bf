// Stand-in for Compose's Placeable: a measured child; placing it lays out its realised view.
package unnamed;

import android.view.View;

public class Placeable extends ap1 {
    public int width, height;
    public View view;
    public Object parentData;

    public void placeAt(int x, int y) {
        if (view != null) view.layout(x, y, x + width, y + height);
    }
}
