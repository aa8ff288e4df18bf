// Stand-in for CallbackToFutureAdapter.Resolver (invented name; CompleterAttacher is the other).
package unnamed;

public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
