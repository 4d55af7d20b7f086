package y1;

/** Stand-in for ComposeUiNode.Companion's instance (the files only null-check it). */
public final class j implements node.ComposeUi, nodes.ComposeUi, ui.node.ComposeUi, ui.node.UiNode, node.UiNode, uinode.UiNode, y1.ComposeUi {
    /** ComposeUiNode.Companion. */
    public static final j f = new j();

    private j() {
    }
}
