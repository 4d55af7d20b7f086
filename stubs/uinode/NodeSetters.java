package uinode;

/** Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name the files read them by. */
public final class NodeSetters {
    public static final composestandin.NodeSetter CONSTRUCTOR = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter SET_MEASURE_POLICY = composestandin.NodeSetter.MEASURE_POLICY;
    public static final composestandin.NodeSetter SET_LOCALS = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter SET_COMPOSITE_KEY_HASH = composestandin.NodeSetter.KEY_HASH;

    private NodeSetters() {
    }
}
