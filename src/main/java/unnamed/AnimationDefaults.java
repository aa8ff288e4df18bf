/*
 * Holds animation defaults built once at class load: a spec from ComposeUtils.defaultSpec, an
 * easing lambda, and a holder wrapping an ExponentialDecay set up in the static block.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final ValueHolder DEFAULT_SPRING;
    public static final AnimSpec DEFAULT_SPEC = ComposeUtils.defaultSpec(0, null, 7);
    public static final UnaryLambda DEFAULT_EASING = new UnaryLambda(0);

    static {
        ExponentialDecay spring = new ExponentialDecay();
        spring.absVelocityThreshold = Math.max(1e-07F, Math.abs(0.1F));
        // The friction is max(0.0001, 1.0) * -4.2, which is -4.2.
        spring.friction = Math.max(0.0001F, 1.0F) * -4.2F;
        ValueHolder holder = new ValueHolder();
        holder.value = spring;
        DEFAULT_SPRING = holder;
    }
}
