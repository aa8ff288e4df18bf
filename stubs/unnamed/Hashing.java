// Stand-in for Kotlin's data-class hash step: (hash + the flag's hash) times the multiplier.
package unnamed;

public final class Hashing {
    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
