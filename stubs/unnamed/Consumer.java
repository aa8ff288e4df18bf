// Stand-in for CallbackToFutureAdapter.Completer (invented name); see ym.
package unnamed;

public class Consumer extends FutureCompleter {
}
