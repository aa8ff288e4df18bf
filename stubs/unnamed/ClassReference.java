// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (the KClass is ClassReferenceImpl).
package unnamed;

public final class ClassReference {
    public static ClassReferenceImpl of(Class javaClass) {
        return ClassRefs.of(javaClass);
    }
}
