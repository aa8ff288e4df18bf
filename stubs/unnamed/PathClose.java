// Stand-in for Compose's PathNode.Close (invented name; chain fn1 <- PathClose).
package unnamed;

public class PathClose extends fn1 {
    public static final PathClose INSTANCE = new PathClose();
}
