package nodes;

/** Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name the files read them by. */
public final class ComposeNodes {
    public static final composestandin.NodeSetter SET_MEASURE_POLICY = composestandin.NodeSetter.MEASURE_POLICY;
    public static final composestandin.NodeSetter SET_LOCAL_MAP = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter NODE_FACTORY = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter SET_KEY_HASH = composestandin.NodeSetter.KEY_HASH;

    private ComposeNodes() {
    }
}
