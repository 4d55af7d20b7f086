package node;

/** Stand-in for ComposeUiNode.Companion under this name too: the same setters as ui.node.ComposeNodes. */
public final class ComposeNodes extends ui.node.ComposeNodes {
    private ComposeNodes() {
    }
}
