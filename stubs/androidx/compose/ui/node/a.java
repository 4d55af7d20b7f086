package androidx.compose.ui.node;

/**
 * Stand-in for Compose's LayoutNode under its R8 name: B its node chain, q() its parent, C() attached, B() placed,
 * j() remeasure. The stand-in measures nothing and attaches no modifier nodes, so its library internals never reach one.
 */
public class a {
    public final y1.s0_2 B = new y1.s0_2();
    public a parent;
    public boolean attached;
    public boolean placed;
    public boolean remeasureRequested;

    /** The parent layout node. */
    public a q() {
        return parent;
    }

    /** isAttached. */
    public boolean C() {
        return attached;
    }

    /** isPlaced. */
    public boolean B() {
        return placed;
    }

    /** forceRemeasure. */
    public void j() {
        remeasureRequested = true;
    }
}
