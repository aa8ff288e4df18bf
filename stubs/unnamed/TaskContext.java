// Stand-in for kotlin's CoroutineContext under another name.
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
