// Stand-in for the Modifier companion under another name; see Empty.
package unnamed;

public final class EmptyModifier {
    public static final Empty INSTANCE = Empty.INSTANCE;
}
