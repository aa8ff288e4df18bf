// Stand-in for Compose foundation's LazyListMeasuredItem (invented name): index, size, offset and placement data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasuredItem {
    public int index, size, offset;
    public boolean pinned;
    public int[] placementOffsets = new int[0];
    public List placeables = new ArrayList<>();
    public ItemLayoutInfo layoutInfo;
    public Object key;
}
