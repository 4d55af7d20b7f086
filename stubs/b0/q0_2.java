package b0;

/**
 * Stand-in for foundation's PaddingValuesImpl under its obfuscated name, and under the other PaddingValues names the
 * files declare: the four paddings in dp. The stand-in lays nothing out; the lazy layouts read the paddings.
 */
public class q0_2 implements b0.p0_2, app.ui2.p0_2, app.ui2.q0_2, app.ui2.PaddingValues, app.ui2.PaddingValuesImpl,
        app.ui2.InnerPadding, layout.PaddingValues, layout.ContentPadding, layout.Insets, app.ui2.OrderViewModel,
        ui.layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** PaddingValues(start, top, end, bottom). */
    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateEndPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
