// Stand-in for a Compose BasicTextField parameter type (ActionHandlers).
package unnamed;

public class ActionHandlers {
}
