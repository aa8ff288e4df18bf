// Stand-in for Material3's ColorSchemeKeyTokens (the colour roles the code names).
package unnamed;

public enum ColorRole {
    OnSecondaryContainer, SecondaryContainer, Secondary, OnSurfaceVariant
}
