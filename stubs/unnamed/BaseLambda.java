// Stand-in for kotlin.jvm.internal.Lambda (invented name); see Lambda.
package unnamed;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
