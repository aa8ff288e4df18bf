// Stand-in for a holder of a provided value (invented name; only held, never read here).
package unnamed;

public final class ProviderValue {
}
