// Stand-in for the draw style handed to a deferred draw call.
package unnamed;

public class OutputSink {
}
