// Stand-in for Compose foundation's TextFieldSelectionManager as the core text field passes it (invented name).
package unnamed;

public class SelectionManager {
}
