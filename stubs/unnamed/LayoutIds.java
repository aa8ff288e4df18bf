// Stand-in for Compose UI's layoutId lookup (invented name): a child's layout id is its parent data.
package unnamed;

public final class LayoutIds {
    public static Object layoutIdOf(Measurable m) {
        return m.parentData();
    }
}
