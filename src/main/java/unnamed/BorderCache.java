/*
 * Mutable holder for four nullable drawing objects (bitmap, canvas, draw scope and path), with
 * equality, hashing and text form all based on those four fields.
 */
package unnamed;

public final class BorderCache {
    public c8 imageBitmap = null;
    public e5 canvas = null;
    public ro canvasDrawScope = null;
    public u8 borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache otherCache = (BorderCache) other;
        // Fields are compared pairwise through dt0.v, and all four pairs must match.
        if (dt0.v(this.imageBitmap, otherCache.imageBitmap) && dt0.v(this.canvas, otherCache.canvas) && dt0.v(this.canvasDrawScope, otherCache.canvasDrawScope) && dt0.v(this.borderPath, otherCache.borderPath)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        c8 imageBitmap = this.imageBitmap;
        // Uses the usual 31-multiplier hash chain with 0 for each null field; all four null gives
        // ((0*31+0)*31+0)*31+0 = 0.
        int i = 0;
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        e5 canvas = this.canvas;
        int hashCode2 = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        ro canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        u8 borderPath = this.borderPath;
        if (borderPath != null) {
            i = borderPath.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, nulls included.
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
