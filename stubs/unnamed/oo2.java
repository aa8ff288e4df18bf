// Stand-in for Compose animation's TwoWayConverter (R8 name); wq2 holds the float and Dp converters.
package unnamed;

public class oo2 {
}
