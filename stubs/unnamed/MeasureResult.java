// Stand-in for Compose's MeasureResult (and, for children, their Placeable): size, alignment lines, placement block.
package unnamed;

import java.util.Map;

public class MeasureResult extends PlaceableItem implements LayoutResult {
    public Map map;
    public Function1 block;

    public MeasureResult() {
    }

    public MeasureResult(int width, int height, Map map, Function1 block) {
        this.width = width;
        this.height = height;
        this.map = map;
        this.block = block;
    }

    public void dispose() {
    }

    public Map getMap() {
        return map;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public Function1 getCallback() {
        return block;
    }

    public Object getParentData() {
        return parentData;
    }
}
