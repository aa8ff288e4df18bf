/*
 * Measures the wrapped LayoutDelegate and keeps the size and baseline from a measurement. It
 * passes density and font scale straight through, and records float values in the node's
 * FloatEntryMap, which it creates on first use.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class MeasureCache implements Density {
    public boolean dirty;
    public long cachedSize;
    public long cachedBaseline;
    public LayoutDelegate node;

    /**
     * Sets dirty on every call and measures through node. It stores the packed size and baseline
     * only while cachedSize still equals the constant below, and resets the node's measure pass
     * delegate afterwards.
     */
    public final MeasureResult2 measure() {
        this.dirty = true;
        LayoutDelegate measurable = this.node;
        MeasureResult2 result = measurable.performMeasure();
        if (Equality.equal(this.cachedSize, 9223372034707292159L)) {
            this.cachedSize = Slots.packSize(result.getSize(0L));
            this.cachedBaseline = result.getBaseline();
        }
        measurable.getLayoutNode().measurePassDelegate.reset();
        return result;
    }

    @Override
    public final float getDensity() {
        return this.node.getDensity();
    }

    public final void putFloatValue(Token token, float value) {
        LayoutDelegate measurable = this.node;
        FloatEntryMap floatMap = measurable.floatMap;
        if (floatMap == null) {
            floatMap = new FloatEntryMap();
            measurable.floatMap = floatMap;
        }
        // Linear search over keys; a negative index means the token is new and is appended.
        int index = ArraysKt.indexOf((Token[]) floatMap.keys, token);
        if (index < 0) {
            int i = floatMap.size;
            Token[] keys = (Token[]) floatMap.keys;
            // When full, keys, values and flags all double in length together so the parallel
            // arrays keep matching indices: size 4 in arrays of length 4 grows them to length 8,
            // and the token goes to index 4.
            if (i == keys.length) {
                int newSize = i * 2;
                floatMap.keys = Arrays.copyOf(keys, newSize);
                floatMap.values = Arrays.copyOf((float[]) floatMap.values, newSize);
                floatMap.flags = Arrays.copyOf((byte[]) floatMap.flags, newSize);
            }
            ((Token[]) floatMap.keys)[i] = token;
            ((byte[]) floatMap.flags)[i] = 3;
            ((float[]) floatMap.values)[i] = value;
            floatMap.size++;
            return;
        }
        float[] values = (float[]) floatMap.values;
        // For the same value, a flag of 2 drops to 0 and any other flag stays; a NaN never
        // compares equal, so it is always rewritten with flag 1.
        if (values[index] == value) {
            byte[] flags = (byte[]) floatMap.flags;
            if (flags[index] == 2) {
                flags[index] = 0;
            }
            return;
        }
        // A changed value is stored and its flag set to 1.
        values[index] = value;
        ((byte[]) floatMap.flags)[index] = 1;
    }

    @Override
    public final float getFontScale() {
        return this.node.getFontScale();
    }
}
