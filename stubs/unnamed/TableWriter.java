// Stand-in for Compose's SlotWriter (invented name), as a change-list operation receives it.
package unnamed;

public class TableWriter {
}
