/*
 * Stores the arguments of one ActionCardSurface call and repeats that call when invoked with a
 * composer and a changed value. Every field is copied to a local first, and the locals are passed
 * in the order the call expects.
 */
package unnamed;

public final class LayoutInvoker implements Function2 {
    public float cornerRadius;
    public int widthFlags;
    public int sizeFlags;
    public CardBrush brush;
    public CardShape shape;
    public StateSlot content;
    public ComposableLambda modifier;
    public InsetSpec start;
    public InsetSpec end;
    public ComposableLambda background;
    public ComposableLambda border;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSlot content = this.content;
        ComposableLambda modifier = this.modifier;
        InsetSpec start = this.start;
        InsetSpec end = this.end;
        ComposableLambda background = this.background;
        ComposableLambda border = this.border;
        float cornerRadius = this.cornerRadius;
        CardShape shape = this.shape;
        CardBrush brush = this.brush;
        int widthFlags = this.widthFlags;
        int sizeFlags = this.sizeFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // widthFlags gets its lowest bit set before conversion; for example 6 becomes 7. sizeFlags
        // passes through unchanged. The changed argument is only cast to Integer, and its value is
        // not used.
        ActionCardSurfaceKt.ActionCardSurface(content, modifier, start, end, background, border, cornerRadius, shape, brush, composer,
                ChangedFlags.update(widthFlags | 1), ChangedFlags.update(sizeFlags));
        return Unit.INSTANCE;
    }
}
