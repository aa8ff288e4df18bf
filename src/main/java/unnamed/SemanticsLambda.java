/*
 * Applies one semantics property to a scope, chosen by kind. Every other kind does nothing.
 */
package unnamed;

// Semantics blocks; kind 7 sets the content description to captured0.
public final class SemanticsLambda implements Function1 {
    /**
     * Created once and shared by all instances.
     */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public final int kind;
    public Object captured0;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) ((SemanticsScope) scope).set(CONTENT_DESCRIPTION, captured0);
        return Unit.INSTANCE;
    }
}
