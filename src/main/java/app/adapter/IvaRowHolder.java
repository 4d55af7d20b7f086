/*
 * View references for one VAT row, filled once by MasterListAdapter and reused through the row's
 * tag.
 */
package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public final class IvaRowHolder {

    public TextView descText;
    public TextView ecrRepartoText;
    public TextView idText;
    public TextView valueText;
    public TextView dot;
    public ImageView deleteButton;
}
