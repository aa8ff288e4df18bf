// Stand-in for Compose's SemanticsEntry (an owner/node state object).
package unnamed;

public class SemanticsEntry {
}
