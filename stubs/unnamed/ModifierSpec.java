// Stand-in for a Compose BasicTextField parameter type (ModifierSpec).
package unnamed;

public class ModifierSpec {
}
