// Stand-in for Compose's OperationErrorContext (invented name).
package unnamed;

public class OperationContext {
}
