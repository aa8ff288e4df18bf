// Stand-in for androidx.core's WindowInsetsAnimationCompat.
package unnamed;

public class InsetsAnimation {
}
