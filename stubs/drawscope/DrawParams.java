package drawscope;

/** Stand-in for Compose's CanvasDrawScope.DrawParams under the name drawscope.DrawParams. */
public class DrawParams {
    public final graphics.DrawTarget canvas;
    public final long size;

    public DrawParams(graphics.DrawTarget canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }
}
