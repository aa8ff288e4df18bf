// Stand-in for Compose's AnimationResult.
package unnamed;

public final class AnimationOutcome {
}
