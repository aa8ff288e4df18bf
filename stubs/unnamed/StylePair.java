// Stand-in for a pair of draw styles (invented name).
package unnamed;

public class StylePair {
    public StyleValue first, second;
}
