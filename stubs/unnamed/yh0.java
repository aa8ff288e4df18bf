// Stand-in for Compose's FontFamily.Resolver (R8 name); FontFamilyResolver implements it.
package unnamed;

public interface yh0 {
}
