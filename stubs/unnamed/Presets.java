// Stand-in for Compose foundation's wrap-content presets (invented name); wrapping is how the stand-in measures anyway.
package unnamed;

public final class Presets {
    public static final Presets DEFAULT = new Presets(), MAIN = new Presets();
}
