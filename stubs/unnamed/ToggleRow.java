// Stand-in for Material3's Switch (invented name): a leaf realised as an android Switch; a toggle runs
package unnamed;

// onCheckedChange with the new value.
import android.content.Context;
import android.widget.Switch;

public class ToggleRow {
    public static void render(boolean checked, Function1 onCheckedChange, s81 modifier, boolean enabled, Object colors, UiComposer c, int changed) {
        Widgets.leaf(c, modifier, ctx -> new Switch((Context) ctx), v -> {
            Switch s = (Switch) v;
            s.setOnCheckedChangeListener(null);
            s.setChecked(checked);
            s.setOnCheckedChangeListener(onCheckedChange == null ? null : (b, now) -> onCheckedChange.invoke(now));
            return Unit.INSTANCE;
        });
    }
}
