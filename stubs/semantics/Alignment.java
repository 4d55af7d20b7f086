package semantics;

/** Stand-in for Compose's BiasAlignment (horizontal and vertical bias) under the name semantics.Alignment. */
public class Alignment extends composestandin.Align {
    public final int horizontalBias;
    public final int verticalBias;

    public Alignment(int horizontalBias, int verticalBias) {
        super(horizontalBias < 0 ? (verticalBias < 0 ? "TopStart" : "BottomStart") : (verticalBias < 0 ? "TopEnd" : "BottomEnd"));
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
