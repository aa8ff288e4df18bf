// Stand-in for a Function1 under another name (invented); see Function1.
package unnamed;

public interface UnaryFunction extends Function1 {
}
