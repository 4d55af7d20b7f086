package ui.node;

/** Stand-in for ComposeUiNode.Companion under the name ui.node.ComposeUi (the files only null-check it); y1.j implements it. */
public interface ComposeUi {
    ComposeUi companion = y1.j.f;
    ComposeUi COMPANION = y1.j.f;
    ComposeUi Companion = y1.j.f;
    ComposeUi Instance = y1.j.f;
}
