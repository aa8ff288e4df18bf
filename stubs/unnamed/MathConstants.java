// Stand-in for Compose's platform fling friction (ViewConfiguration's scroll friction).
package unnamed;

public final class MathConstants {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();
}
