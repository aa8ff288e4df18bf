// Stand-in for Compose's DefaultFontFamily (R8 name).
package unnamed;

public class n10 extends zg2 {
}
