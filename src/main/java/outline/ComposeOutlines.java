package outline;

/** The app's Compose helpers that R8 outlined from the inlined layouts (Row, Column, Box) under this name. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the new node's measure policy and composition locals; hands back the key-hash setter to apply next. */
    public static composestandin.NodeSetter setPolicyAndLocals(androidx.compose.runtime.Composer composer, Object policy,
            androidx.compose.runtime.Composer composer2, Object locals) {
        composer.apply(policy, composestandin.NodeSetter.MEASURE_POLICY);
        composer2.apply(locals, composestandin.NodeSetter.LOCALS);
        return composestandin.NodeSetter.KEY_HASH;
    }

    /** Runs the modifier materializer with a skippable updater, then opens the content's group. */
    public static void materialize(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2,
            Integer changed, int key) {
        jxl.biff.a.z(composer, materializer, composer2, changed, key);
    }

    /** Closes a Row/Column/Box: its content group, node and the two groups around it. */
    public static void endLayout(androidx.compose.runtime.Composer composer) {
        jxl.biff.a.A(composer, false, true, false, false);
    }

    /** Arrangement.spacedBy(space), the group the Row opens, then the Row's measure policy. */
    public static composestandin.LayoutPolicy spacedRowPolicy(float space, androidx.compose.runtime.Composer composer, int key,
            Object alignment, androidx.compose.runtime.Composer composer2) {
        return ui.helpers.IntHashStep.rowMeasurePolicy(space, composer, key, alignment, composer2);
    }
}
