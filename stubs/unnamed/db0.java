// Stand-in for Haze's empty value holder (obfuscated name); e is the empty one.
package unnamed;

public class db0 {
    public static final db0 e = new db0();
}
