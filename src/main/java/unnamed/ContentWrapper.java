/*
 * Composable body whose work depends on kind. Kind 0 draws the optional content and then
 * innerContent. Any other kind copies both lambdas into a new kind-0 wrapper and passes it, as a
 * remembered lambda, to ContentOwner.provide.
 */
package unnamed;

public final class ContentWrapper implements Function2 {
    public Function2 content;
    public ComposableLambda innerContent;
    public final int kind;

    public ContentWrapper(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both branches read the Compose change flags; for example, $changed = 2 makes the
        // low-two-bits test false, so the else branch runs instead of the body.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if(composer.V($changed & 1, ($changed & 3) != 2)) {
                    Function2 content = this.content;
                    // A null content still gets its own key passed to d0, distinct from the
                    // non-null case, before q closes it.
                    if(content == null) {
                        composer.d0(-1102039173);
                    }
                    else {
                        composer.d0(795734342);
                        content.invoke(composer, 0);
                    }

                    composer.q(false);
                    ((Function2) this.innerContent).invoke(composer, 0);
                }
                else {
                    composer.Y();
                }

                return Unit.a;
            }
            default: {
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                if (composer.V($changed & 1, ($changed & 3) != 2)) {
                    ContentDefaults defaults = ContentOwner.defaults;
                    Function2 content = this.content;
                    ComposableLambda innerContent = this.innerContent;
                    // The kind-0 wrapper receives the same content and innerContent, so the
                    // provided lambda draws exactly what this instance holds.
                    ContentWrapper wrapper = new ContentWrapper(0);
                    wrapper.content = content;
                    wrapper.innerContent = innerContent;
                    ContentOwner.provide(ComposeUtils.rememberLambda(-459506658, wrapper, composer), composer, 438);
                } else {
                    composer.Y();
                }

                return Unit.a;
            }
        }
    }
}
