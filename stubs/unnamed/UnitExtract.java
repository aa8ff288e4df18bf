// Stand-in for Compose's TextUnit accessors (invented name): c = unit type, d = value; see TextUnit.
package unnamed;

public final class UnitExtract extends TextUnit {
}
