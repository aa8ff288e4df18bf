// Stand-in for Material3's DrawerState (invented name): whether the navigation drawer is open.
package unnamed;

public class Detector {
    public final SnapshotMutableState open = SnapshotStateFactory.mutableStateOf(false);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }
}
