// Stand-in for Compose's CanvasDrawScope (obfuscated name); CanvasDrawScope extends it: e the draw params, h a cached stroke paint, c() the size.
package unnamed;

public abstract class ro {
    public final DrawParams e = new DrawParams();
    public m8 h;

    public abstract long c();
}
