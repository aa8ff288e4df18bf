// Stand-in for androidx.core's AccessibilityViewCommand.SetTextArguments (R8 name).
package unnamed;

public final class t1 {
}
