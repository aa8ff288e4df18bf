// Stand-in for DataStore's single-process coordinator producer: one lock object per file.
package unnamed;

public final class SharedLambdas {
    public static final UnaryFunction COORDINATOR_FACTORY = file -> new Object();
}
