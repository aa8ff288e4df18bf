// Stand-in for a library composable only a restart lambda no job runs re-invokes (body not known here: emits nothing).
package unnamed;

public final class SpotlightContainerKt {
    public static void SpotlightContainer(Object content, Object modifier, Object style, boolean enabled, long seed, Object overlay, UiComposer composer, int changed) {
    }
}
