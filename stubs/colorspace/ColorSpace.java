package colorspace;

/** Stand-in for Compose's ColorSpace under the name colorspace.ColorSpace. */
public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
