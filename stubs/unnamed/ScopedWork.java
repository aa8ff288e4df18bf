// Stand-in for ScopedJobRunner's launched block (invented name): runs the operation in the new scope.
package unnamed;

public final class ScopedWork implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Gate operation;

    public ScopedWork(Gate operation, ScopeOwner owner, Policy behavior, long delayMillis, Object element, Object completion) {
        this.operation = operation;
    }

    public Object invoke(Object scope, Object continuation) {
        return operation.invoke(scope, continuation);
    }
}
