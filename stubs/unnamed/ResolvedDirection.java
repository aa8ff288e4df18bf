// Stand-in for Compose's ResolvedTextDirection; no first-commit line names a value.
package unnamed;

public enum ResolvedDirection {
}
