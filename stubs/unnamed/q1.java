// Stand-in for androidx.core's AccessibilityViewCommand.ScrollToPositionArguments (R8 name).
package unnamed;

public final class q1 {
}
