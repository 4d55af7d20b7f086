package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under the R8-mixed names the files read them by. */
public final class ResizeHandle {
    public static final composestandin.NodeSetter CreateWorkScheduler = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter GetMd = composestandin.NodeSetter.MEASURE_POLICY;
    public static final composestandin.NodeSetter GetNeedAnim = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter DebugWait = composestandin.NodeSetter.KEY_HASH;

    private ResizeHandle() {
    }
}
