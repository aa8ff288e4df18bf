// Stand-in for androidx.lifecycle's Lifecycle.internalScopeRef holder.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceHolder {
    public final AtomicReference reference = new AtomicReference();
}
