// Stand-in for Compose's Modifier.Element (invented name): one leaf of a modifier chain.
package unnamed;

public interface ValueHolder2 extends Flow {
}
