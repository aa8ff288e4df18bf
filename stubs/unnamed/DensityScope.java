// Stand-in for Compose's Density as a draw/measure scope.
package unnamed;

public interface DensityScope extends Density {
}
