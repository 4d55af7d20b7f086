package ui.node;

/** Stand-in for ComposeUiNode.Constructor (a node factory) under the name the files use; composestandin.NodeSetter.CONSTRUCTOR implements it. */
public interface NodeFactory {
}
