package unnamed;

// The frozen frame's graphics layer: alpha follows the frame-alpha animation.
public final class l20 extends ScanLambda {
    public l20(qn2 alpha) { super(0); f = alpha; }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setAlpha(ScanSettingsKt.animatedAlpha((qn2) f));
        return np2.a;
    }
}
