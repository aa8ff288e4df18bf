/*
 * Tracks one drag for the selectable with selectableId against a shared f72 state. Start records
 * position and adjustment and calls the start callback. Each drag feeds the accumulated position
 * to the state. Stop and cancel run the end callback. Reset, drag updates and the end callback all
 * first check g72.a, so a drag for another selectable changes nothing.
 */
package unnamed;

public final class SelectionDragObserver implements fj2 {
    public long accumulatedDrag;
    public f72 dragState;
    public long lastPosition;
    public z52 adjustment;
    public h62 coordinatesProvider;
    public long selectableId;

    @Override
    public final void a(long position, z52 adjustment) {
        f72 dragState = this.dragState;
        this.adjustment = adjustment;
        qv0 coordinates = (qv0) this.coordinatesProvider.a();
        if (coordinates != null) {
            // Returning here also skips the reset below, so accumulatedDrag keeps its previous
            // value.
            if (!coordinates.C()) {
                return;
            }
            s8 onStart = dragState.f;
            if (onStart != null) {
                onStart.p(Boolean.TRUE, coordinates, xg1.a(position), this.adjustment);
            }
            // e() builds every new position from this value, so a start must come before drag
            // updates.
            this.lastPosition = position;
        }
        // Reset runs only for the tracked selectableId, including when no coordinates exist.
        if (g72.a(dragState, this.selectableId)) {
            this.accumulatedDrag = 0L;
        }
    }

    @Override
    public final void b() {
        f72 state = this.dragState;
        if (g72.a(state, this.selectableId)) {
            c62 info = state.h;
            if (info != null) {
                info.a();
            }
        }
    }

    /**
     * Intentionally empty; c() and d() take no action.
     */
    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(long dragAmount) {
        qv0 coordinates = (qv0) this.coordinatesProvider.a();
        if (coordinates != null) {
            f72 state = this.dragState;
            if (coordinates.C() && g72.a(state, this.selectableId)) {
                // Deltas add up until state.b accepts the new position. Then lastPosition moves
                // there and the sum clears. Rejected deltas carry into the next call.
                long accumulated = xg1.h(this.accumulatedDrag, dragAmount);
                this.accumulatedDrag = accumulated;
                // E.g. lastPosition (10,0) with deltas (3,0) then (2,0): if the first is rejected,
                // the second tries (15,0), and acceptance moves lastPosition to (15,0).
                long trackerOffset = xg1.h(this.lastPosition, accumulated);
                if (state.b(coordinates, trackerOffset, this.lastPosition, this.adjustment, true)) {
                    this.lastPosition = trackerOffset;
                    this.accumulatedDrag = 0L;
                }
            }
        }
    }

    @Override
    public final void onCancel() {
        f72 state = this.dragState;
        if (g72.a(state, this.selectableId)) {
            c62 info = state.h;
            if (info != null) {
                info.a();
            }
        }
    }
}
