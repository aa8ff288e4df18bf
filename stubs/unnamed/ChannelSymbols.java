// Stand-in for kotlinx BufferedChannel's symbols (invented name): segment size and cell states.
package unnamed;

public final class ChannelSymbols {
    public static final int segmentSize = 32;
    public static final Object interruptedSend = new Object();
    public static final Object interruptedReceive = new Object();
    public static final Object resumingState = new Object();
    public static final Object expandingState = new Object();
    public static final Object receivedState = new Object();
    public static final Object doneState = new Object();
    public static final Object closedState = new Object();
}
