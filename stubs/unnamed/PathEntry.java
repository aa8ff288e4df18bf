// Stand-in for Compose's PointerInputEventData: one pointer's id, time, positions, state and history.
package unnamed;

import java.util.ArrayList;

public final class PathEntry {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public ArrayList historical;
    public long scrollDelta;
    public long originalPosition;

    // The entry's name (merged under this class name with a path entry): its id.
    public String name() {
        return String.valueOf(id);
    }
}
