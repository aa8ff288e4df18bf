// Stand-in for Material3's SheetValue (invented name).
package unnamed;

public enum ValueSnapshot { Hidden, Expanded, PartiallyExpanded }
