package styles;

/** Stand-in for Compose's boxed Color under the name styles.ColorValue. */
public class ColorValue extends color.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
