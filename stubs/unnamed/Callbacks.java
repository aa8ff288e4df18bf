// Stand-in for the hover-icon node's stylus callbacks (present: the touch bounds grow for a stylus).
package unnamed;

public class Callbacks {
}
