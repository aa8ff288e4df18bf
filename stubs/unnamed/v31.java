// Stand-in for a Haze constants holder (obfuscated name).
package unnamed;

public final class v31 {
    public static final Object a = new Object();
}
