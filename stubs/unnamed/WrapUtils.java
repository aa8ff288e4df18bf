// Stand-in for Compose foundation's indication modifier (invented name): no ripple is drawn here.
package unnamed;

public final class WrapUtils {
    public static Flow indication(Flow modifier, Interaction interaction, Object indication) {
        return modifier;
    }
}
