package app.ui4;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows or hides a filter panel on each click; the same toggle as LayoutToggleListener.
 */
public final class FilterToggleListener implements View.OnClickListener {
    public final LayoutToggleListener toggle;

    public FilterToggleListener(LinearLayout layout, int mode) {
        this.toggle = new LayoutToggleListener(layout, mode);
    }

    @Override
    public void onClick(View v) {
        toggle.onClick(v);
    }
}
