// Stand-in for kotlin.jvm.internal.PropertyReference1Impl: a top-level property's reference, made from owner, name and JVM signature.
package unnamed;

public final class TopLevelPropertyRef extends PropertyRef {
    public TopLevelPropertyRef(Class owner, String name, String signature) {
    }
}
