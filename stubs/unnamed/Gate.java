// Stand-in for a library's suspending operation (invented name): a suspend block run with the coroutine scope.
package unnamed;

public interface Gate extends wj0 {
}
