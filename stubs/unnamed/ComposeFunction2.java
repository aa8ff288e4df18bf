// Stand-in for a composable Function2 (composer, changed flags); see wj0.
package unnamed;

public interface ComposeFunction2 extends Function2 {
}
