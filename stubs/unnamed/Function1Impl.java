// Stand-in for an R8-merged one-argument lambda (invented name); kind 2 is the crop overlay's graphicsLayer block
// (offscreen compositing, so that the cleared crop window shows the image underneath).
package unnamed;

public class Function1Impl implements ij0 {
    public Function1Impl(int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).offscreen = true;
        return Unit.INSTANCE;
    }
}
