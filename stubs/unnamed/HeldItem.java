// Stand-in for the value a ValueHolder holds (an animation spec such as a decay).
package unnamed;

public class HeldItem {
}
