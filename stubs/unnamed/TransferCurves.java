// Stand-in for Compose's ColorSpaces transfer functions (invented name): the parametric curve
// y = (a*x + b)^g for x >= d, else c*x, with its inverse, for two parameter sets.
package unnamed;

public final class TransferCurves {
    public static final float[] coefficients = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final double[] curveParams = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};
    public static final double[] altCurveParams = {2.2, 1.0, 0.0, 0.0, 0.0};

    public static double forwardCurve(double[] p, double x) {
        double s = Math.signum(x), v = Math.abs(x);
        return s * (v >= p[4] ? Math.pow(p[1] * v + p[2], p[0]) : p[3] * v);
    }

    public static double inverseCurve(double[] p, double y) {
        double s = Math.signum(y), v = Math.abs(y);
        return s * (v >= p[3] * p[4] ? (Math.pow(v, 1 / p[0]) - p[2]) / p[1] : v / p[3]);
    }

    public static double altForwardCurve(double[] p, double x) {
        return forwardCurve(p, x);
    }

    public static double altInverseCurve(double[] p, double y) {
        return inverseCurve(p, y);
    }
}
