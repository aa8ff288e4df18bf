/*
 * Exposes ModeOption.DEFAULT as the shared constant DEFAULT_MODE.
 */
package unnamed;

public abstract class Defaults {
    public static final ModeOption DEFAULT_MODE = ModeOption.DEFAULT;
}
