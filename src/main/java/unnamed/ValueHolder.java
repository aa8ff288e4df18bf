/*
 * Mutable holder for an item, a layout state, a resolver and a reverse flag.
 */
package unnamed;

public final class ValueHolder {
    public HeldItem value;
    public State layoutState;
    public Resolver resolver;
    public boolean reverse;
}
