// Stand-in for Compose's Canvas interface (obfuscated name); DrawCanvas implements it. m draws a line between two packed offsets.
package unnamed;

public interface po {
    void m(long p1, long p2, m8 paint);
}
