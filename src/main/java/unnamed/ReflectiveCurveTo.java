/*
 * Path command holding two points, (x1,y1) and (x2,y2), with value-based equality, hash and string
 * form over those four floats.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathCommand {
    public float x1;
    public float y1;
    public float x2;
    public float y2;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, reflectiveCurveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, reflectiveCurveTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines x1, y1 and x2 in that order with multiplier 31 through HashAndFormat.hashFloat,
        // then adds y2's hash last.
        return Float.hashCode(this.y2) + HashAndFormat.hashFloat(this.x2, HashAndFormat.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return HashAndFormat.appendFloat(sb, this.y2, ')');
    }

    /**
     * kind goes to PathCommand unchanged; the coordinates start at 0 and are set through the
     * public fields.
     */
    public ReflectiveCurveTo(int kind) {
        super(kind);
    }
}
