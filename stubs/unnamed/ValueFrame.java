// Stand-in for a frame value held by a suspend frame (invented name; only held).
package unnamed;

public class ValueFrame {
}
