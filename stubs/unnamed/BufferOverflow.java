// Stand-in for kotlinx.coroutines.channels.BufferOverflow (invented name): its constants are kotlinx's.
package unnamed;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
