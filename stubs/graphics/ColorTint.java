package graphics;

/** Stand-in for Compose's ColorFilter under the name graphics.ColorTint. */
public class ColorTint {
    public final long color;

    public ColorTint(long color) {
        this.color = color;
    }
}
