package e2;

/** Stand-in for Compose's CollectionInfo under its R8 name. */
public class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
