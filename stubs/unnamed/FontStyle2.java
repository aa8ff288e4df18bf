// Stand-in for Compose's TextStyle (invented name); see pl2.
package unnamed;

public class FontStyle2 extends TextSpec {
}
