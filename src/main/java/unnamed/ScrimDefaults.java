/*
 * Holds ColorToken.Scrim as the shared default scrim token.
 */
package unnamed;

public abstract class ScrimDefaults {
    public static final ColorToken DEFAULT_SCRIM = ColorToken.Scrim;
}
