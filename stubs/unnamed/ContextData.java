// Stand-in for kotlin.coroutines.CoroutineContext (invented name); see Element.
package unnamed;

public interface ContextData extends Element {
}
