/*
 * View references for one customer row, filled once by MasterListAdapter and reused through the
 * row's tag.
 */
package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public final class CustomerRowHolder {

    public TextView descText;
    public TextView idText;
    public TextView vatText;
    public TextView addressText;
    public TextView dot;
    public ImageView deleteButton;
}
