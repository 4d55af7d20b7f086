package graphics;

/** Stand-in for Compose's SolidColor brush under the name graphics.SolidColor. */
public class SolidColor extends j1.l0 {
    public SolidColor(long value) {
        super(value);
    }
}
