// Stand-in for Compose's GenericFontFamily (R8 name).
package unnamed;

public class il0 extends zg2 {
}
