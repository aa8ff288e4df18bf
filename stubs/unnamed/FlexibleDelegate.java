// Stand-in for Compose's PathBuilder (invented name; see wy0). The invented method names are shifted from the
package unnamed;

// commands they make, as the icon data shows: lineTo is moveTo, moveTo is lineTo, relativeMoveTo is lineToRelative,
// relativeHorizontalLineTo is horizontalLineTo, relativeVerticalLineTo is horizontalLineToRelative,
// horizontalLineTo is verticalLineTo, verticalLineTo is verticalLineToRelative, quadTo is reflectiveCurveToRelative.
import java.util.ArrayList;

public class FlexibleDelegate extends wy0 {
    public final ArrayList value = (ArrayList) f;

    public void lineTo(float x, float y) { add('M', x, y); }
    public void moveTo(float x, float y) { add('L', x, y); }
    public void relativeMoveTo(float dx, float dy) { add('l', dx, dy); }
    public void relativeHorizontalLineTo(float x) { add('H', x); }
    public void relativeVerticalLineTo(float dx) { add('h', dx); }
    public void horizontalLineTo(float y) { add('V', y); }
    public void verticalLineTo(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x, float y) { add('C', x1, y1, x2, y2, x, y); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x, float y) { add('c', x1, y1, x2, y2, x, y); }
    public void quadTo(float x2, float y2, float x, float y) { add('s', x2, y2, x, y); }
    public void close() { add('Z'); }
}
