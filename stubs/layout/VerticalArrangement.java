package layout;

/** Stand-in for foundation's Arrangement.Vertical under the name the files declare; composestandin.Align implements it. */
public interface VerticalArrangement {
    /** The spacing between children in dp. */
    default float getSpacing() {
        return composestandin.FoundationArrangement.spacingOf(this);
    }

    /** Places children of the given sizes in totalSize px; outPositions gets each child's start. */
    default void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        // The stand-in renders at density 1, so a dp is a px.
        int spacePx = Math.round(getSpacing());
        composestandin.FoundationArrangement.arrange(toString(), spacePx, totalSize, sizes, outPositions);
    }
}
