package w1;

/** Stand-in for Compose's MeasureScope under its R8 name. */
public interface j0_2 extends s2.b_2 {
    /** layout(width, height, alignmentLines, placementBlock): a result that runs the block on a placement scope when placed. */
    default w1.i0_2 y(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new measure.PlacementResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                w1.o0_2 scope = new w1.o0_2();
                scope.layoutDirection = getLayoutDirection();
                scope.parentWidth = width;
                composestandin.Fn.call(placementBlock, scope);
            }
        };
    }

    default s2.l_2 getLayoutDirection() {
        return s2.l_2.Ltr;
    }
}
