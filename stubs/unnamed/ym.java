// Stand-in for CallbackToFutureAdapter.Completer (R8 name). Chain: ym <- FutureCompleter <- Consumer.
package unnamed;

public class ym {
}
