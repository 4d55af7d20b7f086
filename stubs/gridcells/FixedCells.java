package gridcells;

/** Stand-in for foundation's GridCells.Fixed under the name the files construct it by. */
public class FixedCells extends d0.b_2 {
    public FixedCells(int count) {
        super(count);
    }
}
