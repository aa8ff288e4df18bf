// Stand-in for an R8-merged facade (invented name); h is a suspend function whose body is not in the first commit.
package unnamed;

public final class ContinuationBuilder {
    public static DeferredValue build(Function1 block) {
        DeferredValue anchors = new DeferredValue();
        block.invoke(anchors);
        return anchors;
    }

    public static Object h(Object a, Object b, float value, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
