// Stand-in for kotlinx's AbstractSharedFlow (invented name), the owner of flow slots.
package unnamed;

public class SlotOwner {
}
