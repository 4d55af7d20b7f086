package app.ui2;

/** Stand-in for foundation's ColumnScopeInstance (R8 put it under this app package); b0.x0_2 implements it. */
public interface v_2 {
    /** weight(modifier, weight): lays nothing out, so the modifier passes unchanged. */
    static composestandin.Mod a(Object modifier, float weight) {
        return composestandin.Mod.of(modifier);
    }
}
