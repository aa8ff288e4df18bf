// Stand-in for Compose animation's Easing (R8 name).
package unnamed;

public interface iz {
}
