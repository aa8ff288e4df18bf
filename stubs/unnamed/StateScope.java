// Stand-in for a Compose animation scope that holds a timed state (invented name).
package unnamed;

public class StateScope {
    public TimedState state;
}
