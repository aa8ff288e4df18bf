/*
 * Builds a value on request according to kind. Kind 0 wraps an animation spec between a top app
 * bar's container and scrolled container colours. Other kinds group a list's KeyedItems into a
 * GroupedValues built on a ValueMap.
 */
package unnamed;

import java.util.ArrayList;

public final class SnapshotFactory implements StateCalculation {
    public final int kind;
    /**
     * Must be a TopAppBarParams for kind 0 and a ListHolder otherwise; any other type causes a
     * ClassCastException in build.
     */
    public Object params;

    public SnapshotFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object build() {
        switch (kind) {
            case 0: {
                BarColors colors = ((TopAppBarParams) params).colors;
                return ParcelConstants.wrap(Coroutines.animationSpec(colors.containerColor, colors.scrolledContainerColor, EasingDefaults.standard.transform(0.0f)));
            }
            default: {
                ArrayList items = ((ListHolder) params).items;
                // The map is sized to the item count before it is filled.
                ValueMap map = new ValueMap(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    KeyedItem item = (KeyedItem) items.get(i);
                    // Items with a tag are keyed by (key, tag), the others by key alone.
                    GroupedValues.put(map, item.tag != null ? new ValuePair(Integer.valueOf(item.key), item.tag) : Integer.valueOf(item.key), item);
                }
                GroupedValues groups = new GroupedValues();
                groups.map = map;
                return groups;
            }
        }
    }
}
