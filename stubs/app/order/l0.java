package app.order;

/**
 * Stand-in for the scroll axis range values of foundation's lazy layout semantics (R8 moved them under this app
 * name): kind 0 the list's scroll offset, kind 1 its largest, each as a pseudo offset of 500 a line plus the first
 * line's offset; the stand-in measures nothing, so a list can always scroll on by one more step.
 */
public class l0 implements kotlin.jvm.functions.Function0<Float> {
    private final j0_2 state;
    private final int kind;

    public l0(j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float offset = 0f;
        if (state instanceof c0.c_2) {
            c0.a0_2 list = ((c0.c_2) state).state;
            offset = list.firstVisibleItemIndex * 500f + list.firstVisibleItemScrollOffset;
        }
        return kind == 0 ? offset : offset + 100f;
    }
}
