package b0;

/** Stand-in for foundation's RowScopeInstance under its obfuscated name: the receiver of row content, and weight. */
public class x0_2 implements layout.RowScope, layout.ColumnScope, layout.RowContentScope, layout.ColumnContentScope, ui.layout.CardScope, foundation.ColumnScope,
        app.ui2.ButtonScope,
        app.ui2.CardScope,
        app.ui2.ColumnScope,
        app.ui2.x0_2,
        app.ui2.v_2,
        layout.ButtonScope,
        layout.CardScope,
        layout.ModalDrawerSheetScope {
    /** The scope instance (RowScopeInstance). */
    public static final x0_2 a = new x0_2();

    protected x0_2() {
    }

    /** weight(weight) on the empty modifier: lays nothing out, so no element. */
    public static composestandin.Mod a(float weight) {
        return composestandin.Mod.EMPTY;
    }
}
