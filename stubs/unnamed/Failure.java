// Stand-in for the error FailingTask raises when its action did not fail (invented name).
package unnamed;

public final class Failure extends AssertionError {
    public Failure() {
        super("Expected the action to fail");
    }
}
