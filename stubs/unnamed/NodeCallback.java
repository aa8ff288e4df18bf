// Stand-in for an R8-merged node callback lambda (invented name; kind 2 calls its target node's handler).
package unnamed;

public final class NodeCallback implements Function1 {
    public HandlerNode target;

    public NodeCallback(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function2) target.handler).invoke(value, Unit.INSTANCE);
    }
}
