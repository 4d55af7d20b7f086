package textfield;

/** Stand-in for foundation's text HandleState under the name the files use: which handle a text field shows. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
