// Stand-in for kotlinx's SharingStarted.Eagerly.
package unnamed;

public final class SharingModes {
    public static final kotlinx.coroutines.flow.SharingStarted EAGER = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
