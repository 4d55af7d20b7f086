package grid;

/** Stand-in for foundation's GridCells.Fixed under the name the files construct it by. */
public class LazyListHolder extends d0.b_2 {
    public LazyListHolder(int count) {
        super(count);
    }
}
