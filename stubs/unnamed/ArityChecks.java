// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check (invented name).
package unnamed;

public final class ArityChecks {
    public static void check(int arity, Object function) {
        // Unlike Kotlin, lets through objects that are not FunctionBase.
        if (function instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) function).getArity() != arity)
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
    }
}
