package unnamed;

// 3: the settings row's switch; 2: reruns ScanToggleIcon.
public final class lh extends ScanLambda {
    public lh(int kind) { super(kind); }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 3) ToggleRow.render((Boolean) f, (Function1) g, null, true, null, (UiComposer) composer, 0);
        else ScanSettingsKt.ScanToggleIcon(1, (xt) g, (iv) composer, (Boolean) f);
        return np2.a;
    }
}
