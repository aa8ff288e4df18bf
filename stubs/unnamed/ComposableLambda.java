// Stand-in for a 3-argument composable lambda (scope, composer, changed flags); see xj0.
package unnamed;

public interface ComposableLambda extends Function3 {
}
