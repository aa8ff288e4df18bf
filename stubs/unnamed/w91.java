// Stand-in for a Compose constants holder (obfuscated name): n is the initial pointer state.
package unnamed;

public final class w91 {
    public static final w91 n = new w91();
}
