package uinode;

/** Stand-in for ComposeUiNode.Companion under the name uinode.UiNode (the files only null-check it); y1.j implements it. */
public interface UiNode {
    UiNode COMPANION = y1.j.f;
}
