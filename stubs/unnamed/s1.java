// Stand-in for androidx.core's AccessibilityViewCommand.SetSelectionArguments (R8 name).
package unnamed;

public final class s1 {
}
