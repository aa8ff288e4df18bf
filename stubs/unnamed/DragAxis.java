// Stand-in for Compose foundation's Orientation (invented name).
package unnamed;

public enum DragAxis {
    Vertical, Horizontal
}
