// Stand-in for a Compose gesture event passed to a launched handler (invented name).
package unnamed;

public class GestureEvent {
}
