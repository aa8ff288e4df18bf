/*
 * A composable lambda that renders a settings switch row from its captured title, subtitle,
 * enabled flag and click handler.
 */
package unnamed;

public final class ContentComposable implements ComposeFunction2 {
    public String title;
    public String subtitle;
    public boolean enabled;
    public Function1 onClick;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets bit 0 before interleaveBits builds the value that is passed on to the
        // row.
        ScanSettingsKt.SettingsSwitchRow(this.title, this.subtitle, this.enabled, this.onClick, composer, ScanFrameUtils.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
