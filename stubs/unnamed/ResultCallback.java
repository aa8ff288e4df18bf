// Stand-in for a Function1 under another name (a task's success callback); see UnaryFunction.
package unnamed;

public interface ResultCallback extends UnaryFunction {
}
