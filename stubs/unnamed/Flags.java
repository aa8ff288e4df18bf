// Stand-in for a Compose feature-flag object (invented name).
package unnamed;

public final class Flags {
    public static final Flags INSTANCE = new Flags();
}
