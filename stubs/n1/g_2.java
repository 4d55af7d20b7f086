/*
 * Each call appends one composestandin.PathNodeValue, tagged with its SVG-style command letter, to
 * g in call order, and the short-named methods forward to the long-named ones.
 */
package n1;

/** Stand-in for Compose's vector PathBuilder under its R8 name: each call adds its PathNode to g (nodes). */
public class g_2 {
    /** The path's nodes (PathNode values). */
    public final java.util.ArrayList<Object> g = new java.util.ArrayList<>();

    /**
     * The int is ignored, while Compose's PathBuilder constructor takes no argument.
     */
    public g_2(int defaultsMask) {
    }

    private g_2 node(char command, float... args) {
        // Nodes here are plain PathNodeValue records, unlike Compose, whose PathBuilder adds the
        // matching PathNode subclass, such as PathNode.MoveTo.
        g.add(new composestandin.PathNodeValue(command, args));
        return this;
    }

    public g_2 close() {
        return node('z');
    }

    public g_2 moveTo(float v0, float v1) {
        return node('M', v0, v1);
    }

    public g_2 moveToRelative(float v0, float v1) {
        return node('m', v0, v1);
    }

    public g_2 lineTo(float v0, float v1) {
        return node('L', v0, v1);
    }

    public g_2 lineToRelative(float v0, float v1) {
        return node('l', v0, v1);
    }

    public g_2 horizontalLineTo(float v0) {
        return node('H', v0);
    }

    public g_2 horizontalLineToRelative(float v0) {
        return node('h', v0);
    }

    public g_2 verticalLineTo(float v0) {
        return node('V', v0);
    }

    public g_2 verticalLineToRelative(float v0) {
        return node('v', v0);
    }

    public g_2 curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return node('C', v0, v1, v2, v3, v4, v5);
    }

    public g_2 curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        return node('c', v0, v1, v2, v3, v4, v5);
    }

    public g_2 reflectiveCurveTo(float v0, float v1, float v2, float v3) {
        return node('S', v0, v1, v2, v3);
    }

    public g_2 reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        return node('s', v0, v1, v2, v3);
    }

    public g_2 quadTo(float v0, float v1, float v2, float v3) {
        return node('Q', v0, v1, v2, v3);
    }

    public g_2 quadToRelative(float v0, float v1, float v2, float v3) {
        return node('q', v0, v1, v2, v3);
    }

    public g_2 reflectiveQuadTo(float v0, float v1) {
        return node('T', v0, v1);
    }

    public g_2 reflectiveQuadToRelative(float v0, float v1) {
        return node('t', v0, v1);
    }

    public g_2 arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        g.add(new composestandin.PathNodeValue('A', largeArc, sweep, rx, ry, theta, x, y));
        return this;
    }

    public g_2 arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        g.add(new composestandin.PathNodeValue('a', largeArc, sweep, rx, ry, theta, dx, dy));
        return this;
    }
    // The same commands under their R8 names.

    public g_2 b() {
        return close();
    }

    public g_2 i(float v0, float v1) {
        return moveTo(v0, v1);
    }

    public g_2 g(float v0, float v1) {
        return lineTo(v0, v1);
    }

    public g_2 h(float v0, float v1) {
        return lineToRelative(v0, v1);
    }

    public g_2 e(float v0) {
        return horizontalLineTo(v0);
    }

    public g_2 f(float v0) {
        return horizontalLineToRelative(v0);
    }

    public g_2 m(float v0) {
        return verticalLineTo(v0);
    }

    public g_2 n(float v0) {
        return verticalLineToRelative(v0);
    }

    public g_2 c(float v0, float v1, float v2, float v3, float v4, float v5) {
        return curveTo(v0, v1, v2, v3, v4, v5);
    }

    public g_2 d(float v0, float v1, float v2, float v3, float v4, float v5) {
        return curveToRelative(v0, v1, v2, v3, v4, v5);
    }

    public g_2 j(float v0, float v1, float v2, float v3) {
        return reflectiveCurveTo(v0, v1, v2, v3);
    }

    public g_2 k(float v0, float v1, float v2, float v3) {
        return reflectiveCurveToRelative(v0, v1, v2, v3);
    }
}
