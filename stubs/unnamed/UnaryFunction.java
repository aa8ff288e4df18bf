// Stand-in for a Function1 under another name (invented); chain Function1 <- Callback1 <- UnaryFunction.
package unnamed;

public interface UnaryFunction extends Callback1 {
}
