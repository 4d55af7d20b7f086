package b0;

/** Stand-in for foundation's ColumnScopeInstance under its obfuscated name (a RowScope too, so one receiver passes every cast). */
public class v_2 extends b0.x0_2 {
    /** The one scope object, passed as the receiver of row, column, box and card content. */
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** weight(modifier, weight): lays nothing out, so the modifier passes unchanged. */
    public static composestandin.Mod a(Object modifier, float weight) {
        return composestandin.Mod.of(modifier);
    }
}
