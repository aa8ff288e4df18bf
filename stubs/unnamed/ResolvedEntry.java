// Stand-in for Compose's PointerInputChange: made by the first commit's pointer bookkeeping; nothing here reads it.
package unnamed;

import java.util.ArrayList;

public final class ResolvedEntry {
    public ResolvedEntry(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, ArrayList historical, long scrollDelta, long originalPosition) {
    }
}
