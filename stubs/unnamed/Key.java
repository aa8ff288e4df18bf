// Stand-in for Compose's slot-table Anchor (invented name).
package unnamed;

public class Key {
}
