// Stand-in for Compose's HapticFeedback (R8 name): a performs a feedback type.
package unnamed;

public interface rm0 {
    void a(int type);
}
