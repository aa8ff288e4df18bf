// Stand-in for a Compose value animated towards a target (its Animatable).
package unnamed;

public class AnimationTarget {
    public Object animated;
}
