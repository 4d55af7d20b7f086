package node;

/** Stand-in for ComposeUiNode.Companion under the name node.UiNode (the files only null-check it); y1.j implements it. */
public interface UiNode {
    UiNode Companion = y1.j.f;
    UiNode companion = y1.j.f;
}
