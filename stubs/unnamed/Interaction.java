// Stand-in for Compose foundation's MutableInteractionSource (invented name).
package unnamed;

public class Interaction {
}
