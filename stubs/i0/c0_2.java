package i0;

/** Stand-in for foundation's text HandleState under its obfuscated name: which handle a text field shows. */
public enum c0_2 {
    None,
    Selection,
    Cursor
}
