package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Cached in a row's tag so recycled payment rows skip findViewById.
 */
public final class LicenseUiState {

    public TextView dot;
    public TextView codeText;
    public TextView descText;
    public ImageView deleteButton;
}
