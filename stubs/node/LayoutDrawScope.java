package node;

/** Stand-in for Compose's LayoutNodeDrawScope (ContentDrawScope) under the name node.LayoutDrawScope: the stand-in draws nothing, so drawContent has nothing to draw. */
public class LayoutDrawScope {
    public final drawscope.DrawScopeImpl canvasDrawScope;
    public final float density;

    public LayoutDrawScope(drawscope.DrawScopeImpl canvasDrawScope, float density) {
        this.canvasDrawScope = canvasDrawScope;
        this.density = density;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
