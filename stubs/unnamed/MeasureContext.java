// Stand-in for Compose's MeasureScope: density plus layout(width, height, lines, placementBlock).
package unnamed;

import java.util.Map;

public interface MeasureContext extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map map, Function1 block) {
        return new MeasureResult(width, height, map, block);
    }

    // layout with a rulers block (no rulers here).
    default MeasureResult layout(int width, int height, Map map, Object rulers, Function1 block) {
        return layout(width, height, map, block);
    }
}
