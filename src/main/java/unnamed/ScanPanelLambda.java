/*
 * Lays out a column with MainScreen.drawerButton (kind 1) first, then one padded clickable text
 * for each ScanMode. A click writes the mode into uiState, the same state MainScreen reads to pick
 * its content, and then closes the drawer through detector.
 */
package unnamed;

// The navigation drawer's content: its close button, one row per scan mode; a click picks the mode and closes the drawer.
public final class ScanPanelLambda implements ComposeFunction2 {
    public Detector detector;
    public LayoutDirection layoutDirection;
    public float elevation;
    public Provider alignment;
    public MutableState uiState;

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Widgets.node(c, null, new RowColumnPolicy(false, null, null), () -> {
            MainScreen.drawerButton(1, detector, c);
            // values() returns modes in declaration order, so the SCAN row comes before the
            // HISTORY row.
            for (ScanMode mode : ScanMode.values()) {
                // Each row gets its own click lambda bound to that row's mode.
                Function0 pick = () -> {
                    uiState.setValue(mode);
                    detector.setOpen(false);
                    return Unit.INSTANCE;
                };
                Texts.text(d21.S(mode == ScanMode.SCAN ? com.melmeren.scanner.R.string.app_name : com.melmeren.scanner.R.string.history_screen_title, c), FlowUtils.padding(new Widgets.Click(pick, true), 24f, 12f), 0L, 0L, null, 0L, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
