package unnamed;

import android.content.Context;

// The action of a label/value row's trailing button: it gets the row's value and a Context.
public interface ItemClickHandler {
    void onItemClick(String value, Context context);
}
