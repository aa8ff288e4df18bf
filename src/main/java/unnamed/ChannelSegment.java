/*
 * Stores one segment of a channel's cells in an array where cell index i owns two slots: slot 2i
 * holds the element and slot 2i+1 holds the cell state. The state accessors take the cell index
 * and read, set or compare-and-set that state slot atomically. processCell cleans one cell, moving
 * a waiting party to an interrupted state, clearing the element, and for the receive side asking
 * the owning channel to cancel the cell before the slot is reported cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends LinkedSegment {
    public final ChannelCore owner;
    public final AtomicReferenceArray cells;

    public ChannelSegment(long id, ChannelSegment prev, ChannelCore channelCore, int pointers) {
        super(id, prev, pointers);
        this.owner = channelCore;
        // Two slots per cell, so a segment of segmentSize cells needs twice that many entries.
        this.cells = new AtomicReferenceArray(ChannelSymbols.segmentSize * 2);
    }

    @Override // unnamed.LinkedSegment
    public final int segmentSize() {
        return ChannelSymbols.segmentSize;
    }

    public final boolean compareAndSetState(int i, Object expected, Object state) {
        return this.cells.compareAndSet((i * 2) + 1, expected, state);
    }

    public final Object getState(int i) {
        return this.cells.get((i * 2) + 1);
    }

    public final void setState(int i, Object obj) {
        this.cells.set((i * 2) + 1, obj);
    }

    @Override // unnamed.LinkedSegment
    public final void processCell(int i, Element element) {
        int size = ChannelSymbols.segmentSize;
        boolean z;
        // Indices at or above segmentSize mark the send side and are folded back, so with a size
        // of 32 index 37 means send-side cell 5.
        if (i >= size) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            i -= size;
        }
        this.cells.get(i * 2);
        while (true) {
            Object state = getState(i);
            if (!(state instanceof Waiter) && !(state instanceof ExpandWaiter)) {
                if (state != ChannelSymbols.interruptedSend && state != ChannelSymbols.interruptedReceive) {
                    // Another party is still working on this cell; retry until it settles.
                    if (state == ChannelSymbols.resumingState || state == ChannelSymbols.expandingState) {
                        continue;
                    }
                    // Received, done and closed states need no cleanup; any other state is
                    // inconsistent and raises an error.
                    if (state != ChannelSymbols.receivedState && state != ChannelSymbols.doneState && state != ChannelSymbols.closedState) {
                        CameraCallbacks.throwIllegalStateWithString(state, "unexpected state: ");
                        return;
                    }
                } else {
                    setElement(i, null);
                    if (z) {
                        this.owner.getClass();
                        return;
                    }
                }
            } else {
                // Only the thread whose swap from the waiter state succeeds performs the cleanup;
                // a lost race rereads the state.
                if (!compareAndSetState(i, state, z ? ChannelSymbols.interruptedSend : ChannelSymbols.interruptedReceive)) {
                    continue;
                }
                setElement(i, null);
                // finishCell gets !z, so only receive-side cells reach the channel's cancelCell.
                finishCell(i, !z);
                if (z) {
                    this.owner.getClass();
                }
            }
            return;
        }
    }

    public final void finishCell(int i, boolean z) {
        if (z) {
            long size = ChannelSymbols.segmentSize;
            // Converts to the channel-wide cell index, so segment 3, cell 5 and a size of 32 give
            // 101.
            this.owner.cancelCell((this.id * size) + i);
        }
        onSlotCleaned();
    }

    public final void setElement(int i, Object obj) {
        this.cells.set(i * 2, obj);
    }
}
