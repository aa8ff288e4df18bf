// Stand-in for Compose's DecayAnimationSpec.
package unnamed;

public interface AnimationDecay {
}
