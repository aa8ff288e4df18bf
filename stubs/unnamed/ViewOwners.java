// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the nearest owner tagged on the view or a parent.
package unnamed;

import android.view.View;

import com.melmeren.scanner.R;

public final class ViewOwners {
    public static ViewModelOwner find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelOwner) return (ViewModelOwner) owner;
        }
        return null;
    }
}
