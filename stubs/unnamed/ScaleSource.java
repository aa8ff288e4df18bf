// Stand-in for the predictive-back sheet's size source (invented name): the measured bounds.
package unnamed;

public class ScaleSource {
    public Box bounds;

    public static class Box {
        public FloatValue height;
    }
}
