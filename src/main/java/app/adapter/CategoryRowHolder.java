/*
 * View references for one category row, cached in the row's tag by MasterListAdapter.
 */
package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public final class CategoryRowHolder {

    public TextView descText;
    public TextView idText;
    public TextView dot;
    public ImageView deleteButton;
    public ImageView printButton;
}
