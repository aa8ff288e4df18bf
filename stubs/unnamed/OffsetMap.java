// Stand-in for Compose's OffsetMapping as the core text field passes it (invented name).
package unnamed;

public class OffsetMap {
}
