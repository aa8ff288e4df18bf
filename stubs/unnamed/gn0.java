// Stand-in for Haze's HazeStyle (obfuscated name); f is the unspecified style.
package unnamed;

public class gn0 {
    public static final gn0 f = new gn0();
}
