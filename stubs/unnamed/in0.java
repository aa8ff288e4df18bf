// Stand-in for a Haze constants holder (obfuscated name).
package unnamed;

public final class in0 {
    public static final Object d = new Object();
}
