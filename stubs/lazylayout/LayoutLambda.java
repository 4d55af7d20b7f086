package lazylayout;

/**
 * Stand-in for the layout step of foundation's lazy grid measure under the name lazylayout.LayoutLambda: layout(width,
 * height, placement) lays the content out in the measure scope, its size the content's plus the paddings, within the
 * constraints.
 */
public class LayoutLambda {
    public final lazyscope.LazyLayoutMeasureScope measureScope;
    public final long constraints;
    public final int totalHorizontalPadding;
    public final int totalVerticalPadding;

    public LayoutLambda(lazyscope.LazyLayoutMeasureScope measureScope, long constraints, int totalHorizontalPadding,
            int totalVerticalPadding, int arity) {
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.totalHorizontalPadding = totalHorizontalPadding;
        this.totalVerticalPadding = totalVerticalPadding;
    }

    public Object layout(int width, int height, Object placement) {
        int w = composestandin.Units.constrain(width + totalHorizontalPadding, composestandin.Units.minWidth(constraints),
                composestandin.Units.maxWidth(constraints));
        int h = composestandin.Units.constrain(height + totalVerticalPadding, composestandin.Units.minHeight(constraints),
                composestandin.Units.maxHeight(constraints));
        return measureScope.scope.y(w, h, java.util.Collections.emptyMap(), placement);
    }
}
