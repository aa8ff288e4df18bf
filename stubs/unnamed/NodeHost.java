// Stand-in for a Compose owner interface (NodeHost).
package unnamed;

public interface NodeHost {
}
