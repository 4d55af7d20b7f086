package node;

/** Stand-in for ComposeUiNode.Constructor's getter under the name the files call. */
public final class NodeConstructors {
    public static composestandin.NodeSetter factory() {
        return composestandin.NodeSetter.CONSTRUCTOR;
    }

    private NodeConstructors() {
    }
}
