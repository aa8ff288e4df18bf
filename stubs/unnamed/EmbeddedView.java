// Stand-in for Compose's AndroidViewHolder (an Android view embedded in the compose tree).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class EmbeddedView extends FrameLayout {
    public int semanticsId;

    public EmbeddedView(Context context) {
        super(context);
    }
}
