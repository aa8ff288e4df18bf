// Stand-in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments (R8 name).
package unnamed;

public final class n1 {
}
