// Stand-in for Compose foundation's selection boundary finder (invented name): the packed text range around an offset.
package unnamed;

public interface TextRangeFinder {
    long getDelay(Clock layout, int offset);
}
