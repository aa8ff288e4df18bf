// Stand-in for kotlinx's CoroutineStart under another name.
package unnamed;

public final class LaunchMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
