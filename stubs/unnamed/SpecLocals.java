// Stand-in for Compose foundation's LocalIndication (Material3 provides its ripple).
package unnamed;

public class SpecLocals {
    public static final LazyValue2 local = new LazyValue2(() -> null);
}
