// Stand-in for Kotlin's listOf(x) and kotlinx's Channel(capacity) factory.
package unnamed;

public final class Builders {
    public static java.util.List singletonList(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static kotlinx.coroutines.channels.Channel channel(int capacity, int defaults, Object onUndelivered) {
        // Ignores onUndelivered; overflow always suspends.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
