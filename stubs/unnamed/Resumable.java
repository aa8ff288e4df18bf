// Stand-in for kotlin.coroutines.Continuation (invented name); see ox.
package unnamed;

public interface Resumable extends StateHolder6 {
}
