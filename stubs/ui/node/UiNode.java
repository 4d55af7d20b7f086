package ui.node;

/** Stand-in for ComposeUiNode.Companion under the name ui.node.UiNode (the files only null-check it); y1.j implements it. */
public interface UiNode {
    UiNode Companion = y1.j.f;
}
