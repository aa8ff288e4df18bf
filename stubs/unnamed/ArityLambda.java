// Stand-in for kotlin.jvm.internal.Lambda (invented name); see Lambda.
package unnamed;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
