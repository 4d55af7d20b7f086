package app.ui2;

/** Stand-in for foundation's RowScopeInstance (R8 put it under this app package); b0.x0_2 implements it. */
public interface x0_2 {
    /** weight(weight) on the empty modifier: lays nothing out, so no element. */
    static composestandin.Mod a(float weight) {
        return composestandin.Mod.EMPTY;
    }
}
