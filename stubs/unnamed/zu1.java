// Stand-in for a Compose constants holder (obfuscated name): e is the empty value.
package unnamed;

public final class zu1 {
    public static final Object e = new Object();
}
