// Stand-in for androidx.core's AccessibilityViewCommand.SetProgressArguments (R8 name).
package unnamed;

public final class r1 {
}
