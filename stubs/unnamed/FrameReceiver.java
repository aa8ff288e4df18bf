// Stand-in for a per-frame receiver of a frame loop.
package unnamed;

public class FrameReceiver {
}
