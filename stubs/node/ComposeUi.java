package node;

/** Stand-in for ComposeUiNode.Companion under the name node.ComposeUi (the files only null-check it); y1.j implements it. */
public interface ComposeUi {
    ComposeUi companion = y1.j.f;
    ComposeUi Companion = y1.j.f;
    ComposeUi INSTANCE = y1.j.f;
    ComposeUi f = y1.j.f;
}
