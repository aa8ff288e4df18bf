/*
 * Nested scroll connection that works on offsets packed as two floats, x in the high 32 bits and y
 * in the low 32. For source 2, L throws CancellationException on any nonzero x. For source 1, q0
 * clamps x to a range derived from pagerState and passes y through.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NestedScrollHandler implements NestedScrollConnection {
    public d20 pagerState;

    public NestedScrollHandler() {
        super();
    }

    @Override
    public final long L(int source, long consumed, long available) {
        if (source == 2) {
            if (Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }

        // L consumes nothing in every case that does not throw.
        return 0;
    }

    @Override
    public final Object g0(long consumed, long available, Continuation continuation) {
        return Velocity.a(Velocity.b(available, 0f, 0f, 1));
    }

    @Override
    public final long q0(int source, long availableOffset) {
        zl1 state = this.pagerState;
        // Needs source 1, an m() farther than 1e-06 from zero, and a nonzero x offset; otherwise
        // nothing is consumed.
        if ((source == 1 && Math.abs(state.m()) > 1e-06) && Math.abs(Float.intBitsToFloat(((int) (availableOffset >> 32)))) > 0.0f) {
            // The bounds run from m·p toward the opposite sign of m by n().b + n().c, ordered low
            // to high. With m 0.5, p 100 and a sum of 40 they give 50 and 10, swapped to 10..50,
            // so an x of 70 clamps to 50.
            float lowerBound = state.m() * state.p();
            float upperBound = lowerBound + ((-Math.signum(state.m())) * (state.n().b + state.n().c));
            if (state.m() > 0.0f) {
                float swap = lowerBound;
                lowerBound = upperBound;
                upperBound = swap;
            }

            float deltaX = Float.intBitsToFloat(((int) (availableOffset >> 32)));
            float clamped = MathUtils.coerceIn(deltaX, lowerBound, upperBound);
            float consumedX = -state.k.e(-clamped);
            long lowBits = 0xFFFFFFFFL & ((long) Float.floatToRawIntBits(Float.intBitsToFloat(((int) (0xFFFFFFFFL & availableOffset)))));
            // The consumed x from state.k.e goes in the high bits, and the original y bits are
            // returned unchanged in the low bits.
            return ((((long) Float.floatToRawIntBits(consumedX)) << 32) & -4294967296L) | lowBits;
        }

        return 0;
    }
}
