// Stand-in for kotlinx.coroutines.Waiter (invented name): a suspended sender or receiver.
package unnamed;

public interface Waiter {
}
