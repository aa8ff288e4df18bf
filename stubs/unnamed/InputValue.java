// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name); key() is the kotlin key it looks up.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface InputValue extends CoroutineContext.Key<CoroutineContext.Element> {
    default CoroutineContext.Key key() {
        return this;
    }
}
