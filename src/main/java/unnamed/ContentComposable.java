package unnamed;

public final class ContentComposable implements ComposeFunction2 {
    public String title;
    public String subtitle;
    public boolean enabled;
    public Function1 onClick;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        Function1 onClick = this.onClick;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ScanSettingsKt.SettingsSwitchRow(title, subtitle, enabled, onClick, composer, ScanFrameUtils.interleaveBits(flags | 1));
        return Unit.INSTANCE;
    }
}
