// Stand-in for kotlin.jvm.internal.Lambda under another name; see Lambda.
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
