package unnamed;

public final class CompositionBlock implements ComposeFunction2 {
    public int arg0;
    public ComposeFunction2 arg1;
    public Painter arg2;
    public ComposeFunction2 arg3;
    public ComposeFunction2 arg4;
    public ContentInsets arg5;
    public ComposeFunction2 arg6;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScaffoldLayout.content(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
