// Stand-in for an animator (invented name): animates towards a target after a delay, reporting to a sink.
package unnamed;

public abstract class Ticker {
    public abstract Object animate(float target, long delayMillis, TickSink sink);
}
