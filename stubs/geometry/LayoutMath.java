package geometry;

/** Stand-in for Compose's Constraints.offset and constrainHeight under the name geometry.LayoutMath. */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return composestandin.Units.offset(horizontal, vertical, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return composestandin.Units.constrain(height, composestandin.Units.minHeight(constraints), composestandin.Units.maxHeight(constraints));
    }

    public static int constrainWidth(int width, long constraints) {
        return composestandin.Units.constrain(width, composestandin.Units.minWidth(constraints), composestandin.Units.maxWidth(constraints));
    }
}
