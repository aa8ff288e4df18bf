// Stand-in for a Compose BasicTextField parameter type (VisualTransform).
package unnamed;

public class VisualTransform {
}
