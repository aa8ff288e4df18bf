/*
 * A mutable holder for an active flag, an atomic pending reference and a scan listener.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScanState {
    public boolean active;
    public AtomicReference pendingRef;
    public ScanCallback listener;
}
