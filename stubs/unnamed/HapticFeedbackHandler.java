// Stand-in for Compose's HapticFeedback.
package unnamed;

public interface HapticFeedbackHandler {
    void performHaptic(int type);
}
