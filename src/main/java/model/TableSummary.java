package model;

/**
 * The order badge's name for a table order's state (the top of its names; app.viewmodel.OrderUiState is the one
 * built): the covers seated at the table.
 */
public abstract class TableSummary {
    public final int covers;

    protected TableSummary(int covers) {
        this.covers = covers;
    }
}
