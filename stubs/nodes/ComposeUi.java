package nodes;

/** Stand-in for ComposeUiNode.Companion under the name nodes.ComposeUi (the files only null-check it); y1.j implements it. */
public interface ComposeUi {
    ComposeUi COMPANION = y1.j.f;
}
