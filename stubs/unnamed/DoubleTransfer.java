// Stand-in for Compose's ColorSpace DoubleFunction (invented name).
package unnamed;

public interface DoubleTransfer {
    double transferFunction(double x);
}
