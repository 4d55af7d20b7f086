package e0;

/** Stand-in for foundation's LazyLayoutBeyondBoundsModifierElement under its obfuscated name: keeps its state, info, layout direction and orientation; the stand-in composes every item, so there is nothing beyond bounds to lay out. */
public final class r_2 extends composestandin.LayoutElement {
    public final s_2 state;
    public final o_2 beyondBoundsInfo;
    public final s2.l_2 layoutDirection;
    public final Object orientation;

    public r_2(s_2 state, o_2 beyondBoundsInfo, s2.l_2 layoutDirection, Object orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
