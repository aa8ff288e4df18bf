// Stand-in for Compose foundation's lazy item animator (invented name): per-key render info.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemLayoutInfo {
    public final Map renderInfo = new HashMap<>();
}
