/*
 * Represents a relative horizontal path command that shifts the pen by dx along the x axis.
 */
package unnamed;

public final class RelativeHorizontalTo extends CurveTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final void addTo(android.graphics.Path path, float[] pen) {
        // Builds a PathOp with command 'h' and dx, then lets it add itself to the platform path
        // with the same pen array.
        new PathOp('h', dx).addTo(path, pen);
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return this == obj || ((obj instanceof RelativeHorizontalTo) && Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
