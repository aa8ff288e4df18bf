// Stand-in for Compose's Fill draw style.
package unnamed;

public final class Fill extends StyleValue {
    public static final Fill INSTANCE = new Fill();
}
