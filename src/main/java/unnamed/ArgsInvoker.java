package unnamed;

public final class ArgsInvoker implements Function2 {
    public boolean enabled;
    public long seed;
    public SpotlightStyle style;
    public ComposableLambda content;
    public StateSlot modifier;
    public ComposableLambda overlay;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda content = this.content;
        StateSlot modifier = this.modifier;
        SpotlightStyle style = this.style;
        boolean enabled = this.enabled;
        long seed = this.seed;
        ComposableLambda overlay = this.overlay;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SpotlightContainerKt.SpotlightContainer(content, modifier, style, enabled, seed, overlay, composer, ChangedFlags.update(199687));
        return Unit.INSTANCE;
    }
}
