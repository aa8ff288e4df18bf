// Stand-in for kotlin's CoroutineContext under another invented name (chain Element <- ExecutionContext); see ContextPair.
package unnamed;

public interface ExecutionContext extends Element {
    @Override
    ExecutionContext derive(InputValue key);
}
