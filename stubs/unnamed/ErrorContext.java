// Stand-in for Compose's OperationErrorContext.
package unnamed;

public class ErrorContext {
}
