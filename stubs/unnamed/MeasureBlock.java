// Stand-in for Material3's sheet-anchor builder lambda (invented name). The stand-in's sheets don't drag: kind 2 puts
// the expanded anchor at 0.
package unnamed;

public final class MeasureBlock implements Function1 {
    public Object target;
    public boolean flag;

    public MeasureBlock(int kind) {
    }

    @Override
    public Object invoke(Object anchors) {
        ((DeferredValue) anchors).put(ValueSnapshot.Expanded, 0f);
        return Unit.INSTANCE;
    }
}
