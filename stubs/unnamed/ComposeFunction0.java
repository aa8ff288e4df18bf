// Stand-in for a Function0 under another name (invented); see gj0.
package unnamed;

public interface ComposeFunction0 extends Function0 {
}
