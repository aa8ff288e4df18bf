/*
 * Stores the arguments of one SpotlightContainer call so that the call can be repeated through the
 * two-argument Function2 interface, which takes a composer and a changed value.
 */
package unnamed;

public final class ArgsInvoker implements Function2 {
    public boolean enabled;
    public long seed;
    public SpotlightStyle style;
    public ComposableLambda content;
    public StateSlot modifier;
    public ComposableLambda overlay;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        SpotlightContainerKt.SpotlightContainer(this.content, this.modifier, this.style, this.enabled, this.seed, this.overlay, composer, ChangedFlags.update(199687));
        return Unit.INSTANCE;
    }
}
