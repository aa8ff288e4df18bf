/*
 * A composable singleton that draws the localized history delete-item string as text through
 * uk2.b; it uses only the composer argument.
 */
package unnamed;

import com.melmeren.scanner.R;

// Button labels: the history delete button's text.
public final class LabelContents {
    public static final Object buttonLabel = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
        uk2.b(d21.S(R.string.history_delete_item, (UiComposer) c), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, (UiComposer) c, 0, 0, 0);
        return Unit.INSTANCE;
    };
}
