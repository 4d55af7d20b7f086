package y1;

/** Stand-in for ComposeUiNode.Companion under the name y1.ComposeUi (the files only null-check it); y1.j implements it. */
public interface ComposeUi {
    ComposeUi f = y1.j.f;
}
