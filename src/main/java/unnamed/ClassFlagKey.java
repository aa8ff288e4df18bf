/*
 * Immutable key that equals another only when both the class and the boolean flag match, with a
 * hash mixed from both; clazz must not be null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class ClassFlagKey {
    public final Class clazz;
    public final boolean flag;

    public ClassFlagKey(Class clazz, boolean flag) {
        this.clazz = clazz;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassFlagKey) {
            ClassFlagKey classFlagKey = (ClassFlagKey) obj;
            if (classFlagKey.clazz.equals(this.clazz) && classFlagKey.flag == this.flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.flag).hashCode() ^ ((this.clazz.hashCode() ^ 1000003) * 1000003);
    }
}
