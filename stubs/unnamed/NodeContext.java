// Stand-in for the context a Compose node is made with (BlockNode's constructor argument).
package unnamed;

public final class NodeContext {
}
