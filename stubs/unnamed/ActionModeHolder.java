// Stand-in for Compose's text toolbar as its finish task sees it: the action mode it shows.
package unnamed;

import android.view.ActionMode;

public final class ActionModeHolder {
    public ActionMode actionMode;
}
