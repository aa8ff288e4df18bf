// Stand-in for androidx.core's AccessibilityViewCommand.MoveWindowArguments (R8 name).
package unnamed;

public final class p1 {
}
