/*
 * Two separate jobs share the target and value fields. As a database function, target is a backend
 * context and value a next-request time. apply updates the transport_contexts row for that backend
 * name and priority, inserting a row if none matched. As an offset tracker, target is an optional
 * axis and value a packed accumulated offset; computeDelta adds each move and, once the total
 * reaches the threshold, returns the amount beyond it.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class TransportContextUpdate implements DbFunction {
    public Object target;
    public long value;

    public TransportContextUpdate(long value, Axis axis) {
        this.target = axis;
        this.value = value;
    }

    /**
     * When bit 0 of defaults is set, the axis is dropped and target stays null; value starts at 0.
     */
    public TransportContextUpdate(Axis axis, int defaults) {
        this(0L, (defaults & 1) != 0 ? null : axis);
    }

    /**
     * Mutates value on every call: position minus previous is added even when the threshold is not
     * reached.
     */
    public long computeDelta(long position, long previous, float threshold) {
        long pixelOffset = ValueBox.minus(position, previous);
        long absoluteOffset = ValueBox.plus(this.value, pixelOffset);
        this.value = absoluteOffset;

        // With no axis the whole distance is compared; with an axis, only the absolute component
        // along that axis.
        if ((this.target == null ? ValueBox.distance(absoluteOffset) : Math.abs(getAxisValue(absoluteOffset)))
                >= threshold) {
            Axis axis = (Axis) this.target;
            long current = this.value;

            if (axis == null) {
                long absPixelOffset = ValueBox.times(
                        threshold,
                        ValueBox.div(ValueBox.distance(current), current));

                return ValueBox.minus(this.value, absPixelOffset);
            }

            // Keep only the major axis
            float consumedMain = getAxisValue(current) - Math.signum(getAxisValue(this.value)) * threshold;
            long latest = this.value;
            // The cross-axis half is the low 32 bits for Horizontal and the high 32 bits
            // otherwise, the opposite half from getAxisValue.
            float crossAxis = Float.intBitsToFloat(
                    (int) (this.target == Axis.Horizontal ? latest & 0xFFFFFFFFL : latest >> 32));

            // The result is repacked with the main value back in the half it was read from.
            if (this.target == Axis.Horizontal) {
                return (long) Float.floatToRawIntBits(consumedMain) << 32
                        | Float.floatToRawIntBits(crossAxis) & 0xFFFFFFFFL;
            }
            long crossBits = Float.floatToRawIntBits(crossAxis);
            return Float.floatToRawIntBits(consumedMain) & 0xFFFFFFFFL | crossBits << 32;
        }
        // Both packed halves are NaN: no offset
        return 9205357640488583168L;
    }

    @Override
    public Object apply(Object paramObject) {
        long nextRequestMs = this.value;
        String[] whereArgs = new String[2];
        BackendContext transportContext = (BackendContext) this.target;
        SQLiteDatabase db = (SQLiteDatabase) paramObject;

        Encoding encoding = EventStore.DEFAULT_ENCODING;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(nextRequestMs));

        // whereArgs[0] holds the backend name and whereArgs[1] the priority's integer code,
        // matching the two placeholders in order.
        String backendName = whereArgs[0] = transportContext.backendName;
        PriorityLevel priority = transportContext.priority;
        whereArgs[1] = String.valueOf(Priorities.toInt(priority));

        int updateCount = db.update(
                "transport_contexts",
                values,
                "backend_name = ? and priority = ?",
                whereArgs);

        // When no row matched, a row is inserted that also carries the key columns, so the next
        // update for this context finds it.
        if(updateCount < 1) {
            values.put("backend_name", backendName);
            values.put("priority", Integer.valueOf(Priorities.toInt(priority)));
            db.insert("transport_contexts", null, values);
        }

        return null;
    }

    public float getAxisValue(long offset) {
        // Horizontal reads the high 32 bits and any other axis, or null, reads the low 32 bits, as
        // float bits.
        int bits = (int)(this.target == Axis.Horizontal ? offset >> 32 : offset & 0xFFFFFFFFL);
        return Float.intBitsToFloat(bits);
    }

    public TransportContextUpdate() {}
}
