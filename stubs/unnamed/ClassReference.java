// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (the KClass stand-in is ClassRef).
package unnamed;

public final class ClassReference {
    public static ClassRef of(Class javaClass) {
        return ClassRefs.of(javaClass);
    }
}
