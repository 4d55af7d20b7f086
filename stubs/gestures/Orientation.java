package gestures;

/** Stand-in for foundation's Orientation under the name the files use. */
public enum Orientation {
    Vertical,
    Horizontal
}
