package unit;

/** Stand-in for Compose's Size (boxed, packed width/height floats) under the name unit.Size. */
public class Size {
    public final long a;

    public Size(long value) {
        this.a = value;
    }
}
