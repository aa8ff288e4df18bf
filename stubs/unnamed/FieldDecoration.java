// Stand-in for a Compose BasicTextField parameter type (FieldDecoration).
package unnamed;

public class FieldDecoration {
}
