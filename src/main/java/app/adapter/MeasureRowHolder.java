package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Cached in a row's tag so recycled unit-of-measure rows skip findViewById.
 */
public final class MeasureRowHolder {

    public TextView dot;
    public TextView idText;
    public TextView descText;
    public ImageView deleteButton;
}
