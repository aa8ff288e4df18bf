// Stand-in for a Compose modifier node base type (invented name).
package unnamed;

public class BaseNode {
}
