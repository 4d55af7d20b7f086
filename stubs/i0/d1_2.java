package i0;

/**
 * Stand-in for the scrollable state of a text field under its R8 name: a scroll delta goes to the drag state and moves
 * the scroller position (kept between 0 and its maximum); a(delta) gives the part of it that was used.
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
        float after = Math.max(0f, Math.min(position.b.g(), before + delta));
        position.a.h(after);
        dragState.a(after - before);
        return after - before;
    }
}
