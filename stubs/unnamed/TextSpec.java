// Stand-in for Compose's TextStyle (invented name; chain pl2 <- TextSpec <- FontStyle2 <- TextStyleData).
package unnamed;

public class TextSpec extends pl2 {
}
