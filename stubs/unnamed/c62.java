// Stand-in for a Function0 (R8 name) run when a selection drag ends.
package unnamed;

public interface c62 extends gj0 {
}
