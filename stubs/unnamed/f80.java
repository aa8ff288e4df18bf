// Stand-in for Compose's DrawModifierNode (obfuscated name).
package unnamed;

public interface f80 {
    void drawInto(DrawScope2 scope);
}
