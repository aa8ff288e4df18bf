package unnamed;

import com.melmeren.scanner.R;

// 1: the scan scaffold's floating controls: with the camera granted, the camera toolbar (AnimatedLabelLambda) over
// the screen's saveable flags: i the torch, k the front camera, j the manual shutter mode; g picks an image.
public final class ge1 extends ScanLambda {
    public ge1(int kind) { super(kind); }

    @Override
    public Object f(Object composer, Object changed) {
        if (!on(h)) return np2.a;
        AnimatedLabelLambda bar = new AnimatedLabelLambda();
        bar.isEnabled = (MutableState) k;
        bar.content = (Function0) g;
        bar.state = (MutableState) i;
        bar.colorsState = (MutableState) l;
        bar.isSelected = (MutableState) j;
        bar.label = StringResources.stringResource(R.string.settings_manual_mode_title, (UiComposer) composer);
        Widgets.node((UiComposer) composer, null, new RowColumnPolicy(true, null, null), () -> bar.invoke(composer, 0));
        return np2.a;
    }
}
