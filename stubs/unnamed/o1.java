// Stand-in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments (R8 name).
package unnamed;

public final class o1 {
}
