// Stand-in for Compose's CacheDrawNode (a draw-cache part of a border/filter node).
package unnamed;

public class CacheDrawNode {
}
