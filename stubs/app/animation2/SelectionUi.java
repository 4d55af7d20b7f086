package app.animation2;

/** Stand-in for foundation's text selection handles under the name the files call: the stand-in draws no handles, so nothing is emitted. */
public final class SelectionUi {
    /** SelectionHandle(state, isStart, composer, changed). */
    public static void handle(Object state, boolean isStartHandle, androidx.compose.runtime.Composer composer, int changed) {
    }

    private SelectionUi() {
    }
}
