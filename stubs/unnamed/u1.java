// Stand-in for androidx.core's AccessibilityViewCommand (R8 name).
package unnamed;

public interface u1 {
}
