// Stand-in for kotlinx.coroutines NotCompleted-style state marker (invented name).
package unnamed;

public interface StateMarker {
}
