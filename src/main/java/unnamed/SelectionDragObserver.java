package unnamed;

public final class SelectionDragObserver implements fj2 {
    public long accumulatedDrag;
    public f72 dragState;
    public long downTime;
    public z52 pointerInfo;
    public h62 pointerInputs;
    public long pointerId;

    @Override
    public final void a(long offset, z52 pInfo) {
        f72 it = this.dragState;
        this.pointerInfo = pInfo;
        qv0 state = (qv0) this.pointerInputs.a();
        if (state != null) {
            // Returning here also skips the accumulatedDrag reset below.
            if (!state.C()) {
                return;
            }
            z52 pointerInfo2 = this.pointerInfo;
            s8 k = it.f;
            if (k != null) {
                k.p(Boolean.TRUE, state, xg1.a(offset), pointerInfo2);
            }
            this.downTime = offset;
        }
        // Reset runs only for the tracked pointerId, including when no input state exists.
        if (g72.a(it, this.pointerId)) {
            this.accumulatedDrag = 0L;
        }
    }

    @Override
    public final void b() {
        f72 state = this.dragState;
        if (g72.a(state, this.pointerId)) {
            c62 info = state.h;
            if (info != null) {
                info.a();
            }
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(long dragAmount) {
        qv0 keyPresses = (qv0) this.pointerInputs.a();
        if (keyPresses != null) {
            f72 state = this.dragState;
            long pointerId1 = this.pointerId;
            if (keyPresses.C() && g72.a(state, pointerId1)) {
                // Deltas add up until state.b accepts the new position. Then downTime moves there
                // and the sum clears. Rejected deltas carry into the next call.
                long h = xg1.h(this.accumulatedDrag, dragAmount);
                this.accumulatedDrag = h;
                long trackerOffset = xg1.h(this.downTime, h);
                if (state.b(keyPresses, trackerOffset, this.downTime, this.pointerInfo, true)) {
                    this.downTime = trackerOffset;
                    this.accumulatedDrag = 0L;
                }
            }
        }
    }

    /**
     * Same as b(): only the tracked pointer triggers info.a().
     */
    @Override
    public final void onCancel() {
        f72 state = this.dragState;
        if (g72.a(state, this.pointerId)) {
            c62 info = state.h;
            if (info != null) {
                info.a();
            }
        }
    }
}
