/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands (SVG letters) in g; no drawing. */
package K;

import java.util.ArrayList;
import java.util.List;

public class R0 {
    /** getNodes(). */
    public final List<String> g = new ArrayList<>();

    public R0(int unused) {
    }

    private void add(char command, float... v) {
        StringBuilder s = new StringBuilder().append(command);
        for (int k = 0; k < v.length; k++) s.append(k == 0 ? "" : ",").append(v[k]);
        g.add(s.toString());
    }

    /** close(). */
    public void a() {
        add('Z');
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void k(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add('v', dy);
    }
}
