/*
 * Holds one scan result as an immutable value: a numeric id, the raw value string, an integer
 * format code, a time in milliseconds, two optional frame UUID strings and a bounding box of four
 * floats. equals, hashCode and toString cover all ten fields, so two records are equal only when
 * every field matches.
 */
package unnamed;

public final class ScanRecord {

    public final float bboxBottom;
    public final String previewFrameUuid;
    public final float bboxRight;
    public final String scanFrameUuid;
    public final float bboxLeft;
    public final float bboxTop;
    public final long id;
    public final String rawValue;
    public final int format;
    public final long timeMillis;

    /**
     * The arguments come in a different order from the field declarations, with the box given as
     * left, top, right, bottom.
     */
    public ScanRecord(long id, String rawValue, int format, long timeMillis, String scanFrameUuid, 
                      String previewFrameUuid, float bboxLeft, float bboxTop, float bboxRight, float bboxBottom) {
        this.id = id;
        this.rawValue = rawValue;
        this.format = format;
        this.timeMillis = timeMillis;
        this.scanFrameUuid = scanFrameUuid;
        this.previewFrameUuid = previewFrameUuid;
        this.bboxLeft = bboxLeft;
        this.bboxTop = bboxTop;
        this.bboxRight = bboxRight;
        this.bboxBottom = bboxBottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanRecord)) {
            return false;
        }
        ScanRecord otherRecord = (ScanRecord) other;
        // rawValue is dereferenced directly here and in hashCode, so it must be non-null, while
        // both UUIDs may be null through equalsNullable. The box floats use Float.compare, so NaN
        // matches NaN and 0.0 differs from -0.0.
        return this.id == otherRecord.id &&
               this.rawValue.equals(otherRecord.rawValue) &&
               this.format == otherRecord.format &&
               this.timeMillis == otherRecord.timeMillis &&
               FlowUtils.equalsNullable(this.scanFrameUuid, otherRecord.scanFrameUuid) &&
               FlowUtils.equalsNullable(this.previewFrameUuid, otherRecord.previewFrameUuid) &&
               Float.compare(this.bboxLeft, otherRecord.bboxLeft) == 0 &&
               Float.compare(this.bboxTop, otherRecord.bboxTop) == 0 &&
               Float.compare(this.bboxRight, otherRecord.bboxRight) == 0 &&
               Float.compare(this.bboxBottom, otherRecord.bboxBottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 pattern. A null UUID contributes 0 through
        // Objects.hashCode, and Float.hashCode agrees with the Float.compare checks in equals.
        int result = Long.hashCode(this.id);
        result = (result * 31) + this.rawValue.hashCode();
        result = (result * 31) + this.format;
        result = (result * 31) + Long.hashCode(this.timeMillis);
        result = (result * 31) + java.util.Objects.hashCode(this.scanFrameUuid);
        result = (result * 31) + java.util.Objects.hashCode(this.previewFrameUuid);
        result = (result * 31) + Float.hashCode(this.bboxLeft);
        result = (result * 31) + Float.hashCode(this.bboxTop);
        result = (result * 31) + Float.hashCode(this.bboxRight);
        result = (result * 31) + Float.hashCode(this.bboxBottom);
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, and null UUIDs print as null.
        return "ScanRecord(id=" + this.id 
                      + ", rawValue=" + this.rawValue 
                      + ", format=" + this.format 
                      + ", timeMillis=" + this.timeMillis 
                      + ", scanFrameUuid=" + this.scanFrameUuid 
                      + ", previewFrameUuid=" + this.previewFrameUuid 
                      + ", bboxLeft=" + this.bboxLeft 
                      + ", bboxTop=" + this.bboxTop 
                      + ", bboxRight=" + this.bboxRight 
                      + ", bboxBottom=" + this.bboxBottom + ")";
    }
}
