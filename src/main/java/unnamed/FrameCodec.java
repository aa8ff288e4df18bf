/*
 * An interface that builds and fills layout frames from measurements, computes an offset packed
 * into a long, and reads a measurement's width and height.
 */
package unnamed;

public interface FrameCodec {
    LayoutResult createFrame(MeasureResult[] measurements, MeasureContext offsets, int mainAxis, int size, int startIndex);

    void fillFrame(int offsets, int total, int size, MeasureContext measurements);

    long computeOffset(int mainAxis, int size, int startIndex, boolean offset);

    int getWidth(MeasureResult measurements);

    int getHeight(MeasureResult measurements);
}
