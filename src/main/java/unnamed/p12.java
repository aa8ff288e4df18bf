package unnamed;

// Reruns SettingsSwitchRow with its captured arguments.
public final class p12 extends ScanLambda {
    public p12() { super(0); }

    @Override
    public Object f(Object composer, Object changed) {
        ScanSettingsKt.SettingsSwitchRow((String) e, (String) f, (Boolean) g, (ij0) h, (iv) composer, (Integer) i | 1);
        return np2.a;
    }
}
