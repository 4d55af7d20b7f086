package graphics;

/** Stand-in for Compose's Paint() under the name graphics.PaintFactory. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static drawing.PaintWrapper create() {
        return new drawing.PaintWrapper();
    }
}
