// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name); see Lambda.
package unnamed;

public abstract class kv0 extends Lambda {
    public kv0(int arity) {
        super(arity);
    }
}
