// Stand-in for kotlin.jvm.internal.PropertyReference1Impl: a top-level property's reference, by owner, name and JVM signature.
package unnamed;

public final class TopLevelPropertyRef extends PropertyRef {
    public final Class owner;
    public final String name;
    public final String signature;

    public TopLevelPropertyRef(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
