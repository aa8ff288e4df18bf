// Part of the Compose stand-in: a vector path command in SVG terms (op M m L l H h V v C c S s Z).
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
            default: p.close(); pen[0] = pen[2]; pen[1] = pen[3];
        }
        pen[4] = pen[0];
        pen[5] = pen[1];
    }
}
