// Stand-in for kotlin.collections.AbstractMutableList (invented name; size renamed first_attribute).
package unnamed;

public abstract class AbstractMutableListBase extends java.util.AbstractList {
    /**
     * The int is ignored; Kotlin's AbstractMutableList constructor takes no argument.
     */
    public AbstractMutableListBase(int unused) {
    }

    public abstract int first_attribute();

    public abstract Object removeAt(int index);

    public final int size() {
        return first_attribute();
    }

    public final Object remove(int index) {
        return removeAt(index);
    }
}
