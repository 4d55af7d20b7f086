package h0;

/**
 * Stand-in for foundation's RoundedCornerShape under its obfuscated name, and under the other shape names the files
 * declare (Shape, CornerShape, RoundedShape, ...). The stand-in draws nothing, so a shape only keeps its corners.
 */
public class d_2 implements shape.Shape, shape.CornerShape, shape.RoundedShape, shape.RoundedCornerShape,
        app.ui2.ButtonShape, app.ui2.CardShape, j1.j0_2,
        j1.CatalogUiState,
        graphics.CatalogUiState {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each a corner size. */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
