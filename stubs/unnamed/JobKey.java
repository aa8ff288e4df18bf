// Stand-in for kotlin's ContinuationInterceptor companion key (invented name).
package unnamed;

public final class JobKey {
    public static final InputValue Key = new InputValue() {
        public kotlin.coroutines.CoroutineContext.Key key() {
            return kotlin.coroutines.ContinuationInterceptor.Key;
        }
    };
}
