/*
 * A composable lambda that captures the scaffold slots and passes them to ScaffoldLayout.content
 * when the composer chooses to run, and skips the group otherwise.
 */
package unnamed;

public final class CompositionBlock implements ComposeFunction2 {
    public int fabPosition;
    public ComposeFunction2 topBar;
    public Painter content;
    public ComposeFunction2 snackbar;
    public ComposeFunction2 fab;
    public ContentInsets insets;
    public ComposeFunction2 bottomBar;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 3) != 2 is the second argument, so changed = 2 passes false and changed = 3
        // passes true, while bit 0 is passed on alone.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScaffoldLayout.content(this.fabPosition, this.topBar, this.content, this.snackbar, this.fab, this.insets, this.bottomBar, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
