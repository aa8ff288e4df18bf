// Stand-in for a pair of sample buffers with a timestamp (invented name; a velocity tracker's state).
package unnamed;

public class LayoutProvider {
    public AnimatedValue first = new AnimatedValue(), second = new AnimatedValue();
    public long timestamp;
}
