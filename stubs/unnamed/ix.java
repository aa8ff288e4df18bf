// Stand-in for Compose foundation's ContextMenuState (R8 name).
package unnamed;

public class ix {
}
