// Stand-in for a Material3 colours holder (invented name) of a selectable control: fill and border colours by state.
package unnamed;

public class SelectionColors {
    public long unselectedColor, selectedColor, selectedActiveColor, unselectedBorderColor, selectedBorderColor, selectedActiveBorderColor;
}
