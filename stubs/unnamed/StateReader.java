// Stand-in for a draw-behind lambda reading a colour state (invented name; kind 0 fills the box with the colour).
package unnamed;

public final class StateReader implements Function1 {
    public ValueState state;

    public StateReader(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        CanvasDrawScope s = (CanvasDrawScope) scope;
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(pr.argb(((pr) state.getValue()).a));
        s.canvas.drawRect(0, 0, s.width, s.height, p);
        return Unit.INSTANCE;
    }
}
