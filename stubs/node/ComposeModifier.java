package node;

/** Stand-in for a ComposeUiNode setter (a function of node and value) under the name the files use; composestandin.NodeSetter implements it. */
public interface ComposeModifier {
}
