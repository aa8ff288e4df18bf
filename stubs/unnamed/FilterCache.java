// Stand-in for Compose's FilterCache (a draw-cache part of a border/filter node).
package unnamed;

public class FilterCache {
}
