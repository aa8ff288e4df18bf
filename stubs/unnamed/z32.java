// Stand-in for Compose foundation's ScrollScope (R8 name): a(delta) scrolls by delta and gives what was used.
package unnamed;

public interface z32 {
    float a(float delta);
}
