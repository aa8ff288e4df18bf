// Stand-in for an R8-merged facade of Compose runtime calls (invented name): CompositionLocalProvider and
// compositionLocalWithComputedDefaultOf. Others add their members.
package unnamed;

public final class CompositionUtils {
    public static void provide(Object[] values, Object content, UiComposer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static LazyValue2 createLocal(Object defaultComputation) {
        LazyValue2 local = new LazyValue2((kotlin.jvm.functions.Function0<?>) null);
        local.computation = (kotlin.jvm.functions.Function1<Object, ?>) defaultComputation;
        return local;
    }
}
