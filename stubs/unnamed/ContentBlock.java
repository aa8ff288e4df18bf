// Stand-in for a composable content lambda type under another name (composer, changed); see xt.
package unnamed;

public interface ContentBlock extends Function2 {
}
