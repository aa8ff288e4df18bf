// Stand-in for a Haze constants holder (obfuscated name): a is the default, d(n) a value of n.
package unnamed;

public final class c32 {
    public static final Object a = new Object();

    public static Object d(int n) {
        return n;
    }
}
