// Stand-in for kotlin.coroutines.Continuation under an invented name; chain ox <- ... <- SuspendFrame <- ContinuationFrame.
package unnamed;

public interface ContinuationFrame extends SuspendFrame {
}
