/*
 * Item content for a lazy list. For the entry at the given index it renders a history row, passing
 * the selection rectangle only when the entry's uuid matches selectedId. The row is highlighted
 * only when the highlight state is true and that rectangle is present.
 */
package unnamed;

import java.util.List;

public final class ListItemContent2 implements QuadFunction {
    public List entries;
    public String selectedId;
    public NormalizedRect selection;
    public PanelState panelState;
    public Callback0 onClick;
    public MutableValue highlightState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope itemScope = (ItemScope) o;
        int index = (Integer) o1;
        ComposeContext composer = (ComposeContext) o2;
        int changed = (Integer) o3;
        itemScope.getClass();
        String uuid = ((ScanFrameGalleryEntry) this.entries.get(index)).uuid;
        NormalizedRect rect = !uuid.equals(this.selectedId) ? null : this.selection;
        // (changed << 3) & 896 keeps bits 4–6 of changed, moved up to bits 7–9.
        OperatorUtils.historyRow(uuid, this.panelState, index, this.onClick, rect, (Boolean) this.highlightState.getValue() && rect != null, composer, (changed << 3) & 896);
        return UnitResult.INSTANCE;
    }
}
