// Stand-in for Compose's CanvasDrawScope (obfuscated name); CanvasDrawScope extends it.
package unnamed;

public class ro {
}
