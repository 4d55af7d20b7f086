package i0;

/**
 * Stand-in for the scrollable state of a text field under its R8 name: a scroll delta goes to the drag state (which
 * moves the scroller position); a(delta) gives how far the position moved.
 */
public final class d1_2 {
    public final y.j1_2 dragState;
    public final f1_2 position;

    public d1_2(y.j1_2 dragState, f1_2 position) {
        this.dragState = dragState;
        this.position = position;
    }

    public float a(float delta) {
        float before = position.a.g();
        dragState.a(delta);
        return position.a.g() - before;
    }
}
