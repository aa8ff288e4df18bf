// Stand-in for Compose's OffsetMapping (invented name).
package unnamed;

public interface IndexMapping {
}
