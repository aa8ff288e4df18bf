// Stand-in for an R8-merged Compose class: Composer.Companion (its instance UiComposer.EMPTY is the EMPTY slot marker; it implements Keys) and
// alignment constants added by the UI stand-in.
package unnamed;

public class yl0 implements Keys {
    // kotlinx's Job.Key (merged here by R8).
    public static final kotlin.coroutines.CoroutineContext.Key z = kotlinx.coroutines.Job.Key;

    // Alignment constants (Compose's Alignment companion): g top start, h top center, k center, n bottom center,
    // q center vertically, r start, s center horizontally, t end.
    public static final nj g = new nj(-1f, -1f), h = new nj(0f, -1f), k = new nj(0f, 0f), n = new nj(0f, 1f);
    public static final mj q = new mj(0f);
    public static final HorizontalBias r = new HorizontalBias(-1f), s = new HorizontalBias(0f), t = new HorizontalBias(1f);
}
