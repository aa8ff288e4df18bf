// Stand-in for Compose's PressGestureScope (R8 name): e waits for the press to end (true when released, false when cancelled).
package unnamed;

public interface ur1 {
    Object e(ox continuation);
}
