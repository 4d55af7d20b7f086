package composestandin;

/**
 * Part of the stand-in Compose renderer: a MeasurePolicy under every type the files declare one as. The stand-in
 * measures nothing; the policy only tells which layout the node is (column, row, box).
 */
public final class LayoutPolicy implements w1.h0_2, w1.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy,
        ui.layout.MeasurePolicy, ui.measure.MeasurePolicy, ui.measure.LayoutPolicy, uilayout.LayoutPolicy {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("column");
    public static final LayoutPolicy ROW = new LayoutPolicy("row");
    public static final LayoutPolicy BOX = new LayoutPolicy("box");
    public static final LayoutPolicy LAYOUT = new LayoutPolicy("layout");

    public final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
