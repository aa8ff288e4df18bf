// Stand-in for Compose's InteractionSource (invented name); the stand-in emits no interactions.
package unnamed;

public class InteractionSource {
}
