// Stand-in for Compose's LayoutDirection as HorizontalBias takes it.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
