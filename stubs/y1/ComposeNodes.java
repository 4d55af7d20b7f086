package y1;

/** Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name the files read them by. */
public final class ComposeNodes {
    public static final composestandin.NodeSetter b = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter e = composestandin.NodeSetter.MEASURE_POLICY;
    public static final composestandin.NodeSetter d = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter f = composestandin.NodeSetter.KEY_HASH;

    private ComposeNodes() {
    }
}
