// Stand-in for kotlin's Reflection.getOrCreateKotlinClass as the view-model code uses it.
package unnamed;

public final class ClassRefs {
    public static ClassRef of(Class javaClass) {
        ClassRef ref = new ClassRef();
        ref.javaClass = javaClass;
        return ref;
    }
}
