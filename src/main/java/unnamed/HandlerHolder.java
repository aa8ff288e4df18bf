/*
 * Record that pairs a payload with a volatile Handler reference, so writes to it are visible to
 * reads on other threads.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder extends BaseRecord {
    public Object payload;
    public volatile Handler handler;
}
