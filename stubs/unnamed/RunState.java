// Stand-in for Compose Recomposer.State (invented name).
package unnamed;

public enum RunState {
    ShutDown
}
