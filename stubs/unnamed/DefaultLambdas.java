// Stand-in for shared no-op lambdas (invented name): semantics properties and a default callback that do nothing.
package unnamed;

public final class DefaultLambdas {
    public static final Function1 EMPTY_PROPERTIES = x -> Unit.INSTANCE, defaultCallback = EMPTY_PROPERTIES;
}
