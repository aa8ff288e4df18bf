// Stand-in for the draw style handed to a deferred draw call.
package unnamed;

public class OutputSink {
    public OutputSink() {
    }

    // Also stands in for Compose's DialogProperties(flags, dismissOnBackPress, dismissOnClickOutside): nothing kept.
    public OutputSink(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }

}
