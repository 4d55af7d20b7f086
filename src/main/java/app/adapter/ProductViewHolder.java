package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Cached in a row's tag so recycled product rows skip findViewById.
 */
public final class ProductViewHolder {

    public TextView dot;
    public TextView idText;
    public TextView descText;
    public TextView categoryText;
    public TextView eanText;
    public TextView priceText;
    public TextView ivaIdText;
    public ImageView deleteButton;
    public ImageView starButton;
    public ImageView imageView;
}
