// Stand-in for the block a window recomposer runs under its frame clock (R8 name): runs the recomposer body.
package unnamed;

public final class i8 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final nu1 body;

    public i8(ou1 recomposer, nu1 body, Object frameClock, ox completion) {
        this.body = body;
    }

    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
