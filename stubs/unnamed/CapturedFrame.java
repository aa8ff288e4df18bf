// Stand-in for a captured camera frame value kept in state (invented name); only named by PreviewBitmapProvider.
package unnamed;

public final class CapturedFrame {
}
