// Stand-in for Compose's fillMaxWidth element under a readable name (invented); see cb2.
package unnamed;

public final class PropertyProviders {
    public static final Modifier fillWidth = cb2.a;
}
