package y;

/** Stand-in for foundation's Orientation under its obfuscated name. */
public enum q0_2 {
    Vertical,
    Horizontal
}
