package nodes;

/** Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name the files read them by. */
public final class NodeCompanion {
    public static final composestandin.NodeSetter constructor = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter setMeasurePolicy = composestandin.NodeSetter.MEASURE_POLICY;
    public static final composestandin.NodeSetter setCompositionLocalMap = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter setCompositeKeyHash = composestandin.NodeSetter.KEY_HASH;

    private NodeCompanion() {
    }
}
