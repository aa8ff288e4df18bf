// Part of the Compose stand-in: a vector path command in SVG terms (op M m L l H h V v C c S s A a Z).
package unnamed;

import android.graphics.Path;
import java.util.List;

public class PathOp extends PathCommand {
    final char op;
    final float[] a;

    public PathOp(char op, float... a) {
        super(0);
        this.op = op;
        this.a = a;
    }

    public static Path toPath(List nodes) {
        Path path = new Path();
        float[] pen = new float[6];
        for (Object n : nodes) ((PathCommand) n).addTo(path, pen);
        return path;
    }

    @Override
    public void addTo(Path p, float[] pen) {
        boolean rel = Character.isLowerCase(op);
        float ox = rel ? pen[0] : 0, oy = rel ? pen[1] : 0, cx = pen[0], cy = pen[1];
        switch (Character.toUpperCase(op)) {
            case 'M': p.moveTo(pen[0] = ox + a[0], pen[1] = oy + a[1]); pen[2] = pen[0]; pen[3] = pen[1]; break;
            case 'L': p.lineTo(pen[0] = ox + a[0], pen[1] = oy + a[1]); break;
            case 'H': p.lineTo(pen[0] = ox + a[0], cy); break;
            case 'V': p.lineTo(cx, pen[1] = oy + a[0]); break;
            case 'C':
                p.cubicTo(ox + a[0], oy + a[1], pen[4] = ox + a[2], pen[5] = oy + a[3], pen[0] = ox + a[4], pen[1] = oy + a[5]);
                return;
            case 'S':
                p.cubicTo(2 * cx - pen[4], 2 * cy - pen[5], pen[4] = ox + a[0], pen[5] = oy + a[1], pen[0] = ox + a[2], pen[1] = oy + a[3]);
                return;
            case 'A': arc(p, cx, cy, pen[0] = ox + a[5], pen[1] = oy + a[6], a[0], a[1], a[2], a[3] != 0, a[4] != 0); break;
            // Every other letter, such as Q or T, closes the path here, while Compose draws a
            // quadratic curve for those.
            default: p.close(); pen[0] = pen[2]; pen[1] = pen[3];
        }
        pen[4] = pen[0];
        pen[5] = pen[1];
    }

    /** An SVG elliptical arc from (x0, y0) to (x, y), drawn as 16 line segments around its centre. */
    static void arc(Path p, float x0, float y0, float x, float y, float rx, float ry, float deg, boolean large, boolean sweep) {
        double r = Math.abs(rx), q = Math.abs(ry), f = Math.toRadians(deg), c = Math.cos(f), s = Math.sin(f);
        if (r == 0 || q == 0) { p.lineTo(x, y); return; }
        double dx = (x0 - x) / 2, dy = (y0 - y) / 2, x1 = c * dx + s * dy, y1 = -s * dx + c * dy;
        double l = x1 * x1 / (r * r) + y1 * y1 / (q * q);
        if (l > 1) { r *= Math.sqrt(l); q *= Math.sqrt(l); }
        double d = r * r * y1 * y1 + q * q * x1 * x1, k = d == 0 ? 0 : (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, (r * r * q * q - d) / d));
        double px = k * r * y1 / q, py = -k * q * x1 / r, mx = c * px - s * py + (x0 + x) / 2, my = s * px + c * py + (y0 + y) / 2;
        double t1 = Math.atan2((y1 - py) / q, (x1 - px) / r), dt = Math.atan2((-y1 - py) / q, (-x1 - px) / r) - t1;
        if (sweep && dt < 0) dt += 2 * Math.PI; else if (!sweep && dt > 0) dt -= 2 * Math.PI;
        for (int i = 1; i <= 16; i++) {
            double t = t1 + dt * i / 16, ex = r * Math.cos(t), ey = q * Math.sin(t);
            p.lineTo((float) (c * ex - s * ey + mx), (float) (s * ex + c * ey + my));
        }
    }
}
