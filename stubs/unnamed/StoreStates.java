// Stand-in for DataStore's UnInitialized state marker.
package unnamed;

public final class StoreStates {
    public static final Object UNINITIALIZED = new Object();
}
