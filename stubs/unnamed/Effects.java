// Stand-in for Compose UI's clearAndSetSemantics (invented name): semantics are not realised here, so no leaf.
package unnamed;

public final class Effects {
    public static Modifier modifierOf(Function1 properties) {
        return Empty.INSTANCE;
    }
}
