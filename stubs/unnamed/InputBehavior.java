// Stand-in for a Compose BasicTextField parameter type (InputBehavior).
package unnamed;

public class InputBehavior {
}
