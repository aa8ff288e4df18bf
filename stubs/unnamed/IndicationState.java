// Stand-in for Compose material ripple/indication state (invented name): pressed and focused flags.
package unnamed;

public class IndicationState {
    public MutableState pressed, focused;
}
