package o0;

/** Stand-in for material3's AnchoredDraggableState behind a DrawerState: its current value (field e, a state). */
public final class DrawerAnchors {
    public final composestandin.StateImpl<x1_2> e;

    public DrawerAnchors(x1_2 initial) {
        this.e = new composestandin.StateImpl<>(initial);
    }
}
