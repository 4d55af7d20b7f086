package ui.graphics;

/** Stand-in for Compose's boxed Color under the name ui.graphics.Color (value mirrors a). */
public class Color extends graphics.Color {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
