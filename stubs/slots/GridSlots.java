package slots;

/** Stand-in for foundation's LazyGridSlots under the name slots.GridSlots: the sizes and positions of a line's slots (int arrays). */
public class GridSlots {
    public final Object sizes;
    public final Object positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
