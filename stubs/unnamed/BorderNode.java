// Stand-in for a deferred border draw at an alpha (run after the content).
package unnamed;

public class BorderNode implements Runnable {
    public float alpha;
    public DrawScope2 scope;
    public Border border;
    public BackgroundPainter painter;

    @Override
    public void run() {
        FlowUtils.draw(scope, border, null, 0L, scope.size());
    }
}
