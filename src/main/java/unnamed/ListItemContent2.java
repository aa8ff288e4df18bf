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
        int intValue = (Integer) o1;
        ComposeContext composer2 = (ComposeContext) o2;
        int intValue2 = (Integer) o3;
        itemScope.getClass();
        // The item index must be within entries, or get throws.
        String str2 = ((ScanFrameGalleryEntry) this.entries.get(intValue)).uuid;
        // Only the selected entry gets the rect. All others get null, so their highlight is always
        // false.
        NormalizedRect rect = !str2.equals(this.selectedId) ? null : this.selection;
        // Shifting by three moves bits 4–6 of the item flags into bits 7–9, which the mask keeps.
        OperatorUtils.historyRow(str2, this.panelState, intValue, this.onClick, rect, (Boolean) this.highlightState.getValue() && rect != null, composer2, (intValue2 << 3) & 896);
        return UnitResult.INSTANCE;
    }
}
