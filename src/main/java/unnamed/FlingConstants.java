/*
 * Computes ln 0.78 divided by ln 0.9 once, about 2.358.
 */
package unnamed;

public abstract class FlingConstants {
    public static final float DECELERATION_RATE;

    static {
        DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    }
}
