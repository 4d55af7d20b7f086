package app.ui3;

/**
 * A table's summary as the table map's cards show it: its number, how many items its open order holds and
 * their total; an empty summary (no items) shows the number only. Other names of the summary (the view
 * models' model.TableSummary) may extend it, so that one object passes both casts.
 */
public class TableSummary {
    public final int number;
    public final int itemCount;
    public final double total;
    public final boolean isEmpty;

    public TableSummary(int number, int itemCount, double total) {
        this.number = number;
        this.itemCount = itemCount;
        this.total = total;
        this.isEmpty = itemCount == 0;
    }
}
