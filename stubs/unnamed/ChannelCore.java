// Stand-in for kotlinx's BufferedChannel as seen by its segments (invented name): a cancelled cell is counted.
package unnamed;

public class ChannelCore {
    public long cancelledCells;

    public void cancelCell(long index) {
        cancelledCells++;
    }
}
