package unnamed;

import com.melmeren.scanner.R;

// Button labels: the history delete button's text.
public final class LabelContents {
    public static final Object buttonLabel = HistoryScreen.label(R.string.history_delete_item);
}
