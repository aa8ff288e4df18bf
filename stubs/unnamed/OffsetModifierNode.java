// Stand-in for Compose's OffsetPxNode (invented name): an offset provider and RTL awareness.
package unnamed;

public class OffsetModifierNode {
    public Function1 offsetProvider;
    public boolean rtlAware;
}
