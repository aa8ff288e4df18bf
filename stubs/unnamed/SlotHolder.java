// Stand-in for Material3's ListItemColors as ListItem's slots read them (invented name): headline and supporting colours.
package unnamed;

public class SlotHolder {
    public long primary, secondary;
}
