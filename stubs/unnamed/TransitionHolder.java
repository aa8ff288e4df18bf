// Stand-in for a Compose transition holder (invented name): the current target pair state.
package unnamed;

public class TransitionHolder {
    public MutableState state;
}
