// Stand-in for an animation frame sink (invented name; takes no frames here).
package unnamed;

public class TickSink {
}
