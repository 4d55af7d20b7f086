/*
 * Plain holder for four text views, one per column of a row.
 */
package app.adapter;

import android.widget.TextView;

public final class ColumnsHolder {

    public TextView firstColumn;
    public TextView secondColumn;
    public TextView thirdColumn;
    public TextView fourthColumn;
}
