/*
 * Writes and reads TextUnit values and raw longs on a Parcel. A TextUnit is stored as a type byte
 * followed, for non-zero types, by its float value, so reads must come in the same order as the
 * writes.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelTextUnitSaver {
    public Parcel parcel;
    public final int variant;

    public ParcelTextUnitSaver(int variant) {
        this.variant = variant;
    }

    public final void writeUnitType(byte value) {
        this.parcel.writeByte(value);
    }

    public final void writeFloatValue(float value) {
        this.parcel.writeFloat(value);
    }

    public final void writeTextUnit(long value) {
        // The unit part from TextUnit.c becomes a byte: 1L<<32 gives 1, 2L<<32 gives 2, and
        // anything else stays 0.
        byte type = 0;
        long v = TextUnit.c(value);
        if(!PackedLongs.isEqual(v, 0L)) {
            if(PackedLongs.isEqual(v, 4294967296L)) {
                type = 1;
            } else if(PackedLongs.isEqual(v, 8589934592L)) {
                type = 2;
            }
        }

        this.writeUnitType(type);
        if(!PackedLongs.isEqual(TextUnit.c(value), 0L)) {
            this.writeFloatValue(TextUnit.d(value));
        }
    }

    /**
     * All 64 bits are written as they are, so readPackedLong gives back the same value.
     */
    public final void writePackedLong(long value) {
        this.parcel.writeLong(value);
    }

    public final long readPackedLong() {
        return this.parcel.readLong();
    }

    public final long readTextUnit() {
        long v;
        Parcel p = this.parcel;
        int type = p.readByte();
        // This maps the bytes back: 1 to 1L<<32, 2 to 2L<<32, and any other byte to 0.
        if(type == 1) {
            v = 4294967296L;
        }
        else if(type == 2) {
            v = 8589934592L;
        }
        else {
            v = 0L;
        }

        // Type 0 reads no float and returns the constant TextUnit.c; other types read the next
        // float and combine it with the unit.
        return PackedLongs.isEqual(v, 0L) ? TextUnit.c : MathUtils.textUnitOf(p.readFloat(), v);
    }
}
