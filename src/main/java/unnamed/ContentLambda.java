/*
 * Composable two-argument function that either forwards straight to a wrapped content function or
 * renders it through BaseComponent with a modifier and flags.
 */
package unnamed;

public final class ContentLambda extends Lambda implements ComposeFunction2 {
    public final int $$changed;
    public final ComposeFunction2 $content;
    public final Modifier $modifier;
    public final int $defaultFlags;

    public ContentLambda(Modifier modifier, ComposeFunction2 content, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    public ContentLambda(int key, boolean tracked, ComposeFunction2 content) {
        // Passing -1 as defaultFlags selects the forwarding mode in invoke, with a null modifier.
        this(null, content, key, -1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (this.$defaultFlags == -1) return this.$content.invoke(o, o1);
        ((Number) o1).intValue();
        // Bit 1 is forced into the changed flags before ChangedFlags.update, so 6 becomes 7.
        BaseComponent.render(this.$modifier, this.$content, ((Composer) o), ChangedFlags.update(this.$$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
