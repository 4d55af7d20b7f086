package drawscope;

/** Stand-in for Compose's CanvasDrawScope under the name drawscope.DrawScopeImpl. */
public class DrawScopeImpl {
    public final drawscope.DrawParams drawParams;
    public drawing.PaintWrapper strokePaint;

    public DrawScopeImpl(drawscope.DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    public long getSize() {
        return drawParams.size;
    }
}
