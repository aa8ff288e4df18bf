// Stand-in for Compose's Ruler (a key of ruler values).
package unnamed;

public class Token {
}
