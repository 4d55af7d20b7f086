package ui.runtime;

/** Stand-in for Compose runtime's top-level functions under the name the files use: all in composestandin.Statics. */
public class o_2 extends ui.runtime.ComposerHelper {
    protected o_2() {
    }

    /** collectAsState(flow, initial, context): a state that follows the flow while the composition keeps it. */
    public static composestandin.StateImpl u(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(-1439883919);
        boolean flowChanged = composer.i(flow);
        Object v = composer.N();
        if (flowChanged || !(v instanceof composestandin.CollectedState)) {
            v = new composestandin.CollectedState(flow, initial);
            composer.i0(v);
        }
        composer.endGroup();
        return ((composestandin.CollectedState) v).getState();
    }
}
