package app.compose;

/**
 * A lazy grid's slots (R8 put them under this name): the size of each column and its offset, as the grid's
 * column computation works them out from the available width and the arrangement.
 */
public final class r_2 {
    public final int[] sizes;
    public final int[] positions;

    public r_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
