// Stand-in for Compose's MutatePriority (R8 name); no first-commit line names a value.
package unnamed;

public enum ob1 {
}
