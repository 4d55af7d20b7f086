/*
 * Layout result with no alignment lines and zero width and height, whatever kind it holds;
 * placeChildren places nothing.
 */
package app.animation;

import app.ui.util.EmptyMapping;
import java.util.Map;
import measure.LayoutResult;

public final class ZeroSizeMeasure implements LayoutResult {
    public final int kind;

    public ZeroSizeMeasure(int i) {
        this.kind = i;
    }

    @Override
    public Map getAlignmentLines() {
        // Returns the shared EmptyMapping.EMPTY map rather than building a new one.
        return EmptyMapping.EMPTY;
    }

    @Override
    public void placeChildren() {
        int kind = this.kind;
    }

    private void skip() {
    }

    private void ignore() {
    }

    @Override
    public int getHeight() {
        return kind == 0 ? 0 : 0;
    }

    @Override
    public int getWidth() {
        return kind == 0 ? 0 : 0;
    }
}
