// Stand-in for a default-action holder of Compose internals (invented name).
package unnamed;

public final class DefaultActions {
    public static final UnaryLambda defaultAction = new UnaryLambda(3);
}
