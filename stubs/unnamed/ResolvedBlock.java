// Stand-in for the value a BlockNode's block resolves to.
package unnamed;

public class ResolvedBlock {
}
