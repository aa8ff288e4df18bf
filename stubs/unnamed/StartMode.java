// Stand-in for kotlinx.coroutines.CoroutineStart (invented name, same order); kotlin() is the real one.
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public static final StartMode Default = DEFAULT;

    public kotlinx.coroutines.CoroutineStart kotlin() {
        return kotlinx.coroutines.CoroutineStart.values()[ordinal()];
    }
}
