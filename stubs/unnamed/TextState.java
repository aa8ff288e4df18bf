// Stand-in for Compose foundation's LegacyTextFieldState as the core text field's layout reads it (invented name).
package unnamed;

public class TextState {
    public MutableState sizeState;
    public Candidate layoutResult;
}
