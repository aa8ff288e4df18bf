// Stand-in for kotlin's Reflection.getOrCreateKotlinClass as the view-model code uses it.
package unnamed;

public final class ClassRefs {
    public static ClassReferenceImpl of(Class javaClass) {
        ClassReferenceImpl ref = new ClassReferenceImpl();
        ref.javaClass = ref.jClass = javaClass;
        return ref;
    }
}
