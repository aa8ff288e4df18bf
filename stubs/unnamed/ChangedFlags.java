// Stand-in for Compose's updateChangedFlags (invented name): the first commit's ScanFrameUtils.interleaveBits.
package unnamed;

public final class ChangedFlags {
    public static int update(int bits) {
        return ScanFrameUtils.interleaveBits(bits);
    }
}
