// Stand-in for Recomposer.runRecomposeAndApplyChanges (R8 name) as a block: the composition stand-in recomposes on state
// writes by itself, so there is no loop to run.
package unnamed;

public final class nu1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public nu1(ou1 recomposer, ox completion) {
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
