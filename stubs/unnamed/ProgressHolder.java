// Stand-in for an animated progress holder (invented name): its current value state.
package unnamed;

public class ProgressHolder {
    public jb1 currentValue;
}
