// Stand-in for a Compose gesture/animation parameter type (PressCallback).
package unnamed;

public class PressCallback {
}
