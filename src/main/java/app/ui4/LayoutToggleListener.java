/*
 * Toggles a layout between GONE and VISIBLE on each click. InvoiceListFragment uses it to open and
 * close its search panel.
 */
package app.ui4;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutToggleListener implements View.OnClickListener
{
    public final int mode;
    public final LinearLayout layout;


    public LayoutToggleListener(LinearLayout layout, int mode)
    {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final void onClick(View v)
    {
        // Both branches are identical, so the mode does not change behaviour. A layout that is
        // INVISIBLE counts as shown and becomes GONE.
        switch (mode)
        {
            case 0:
                if (this.layout.getVisibility() == View.GONE)
                    this.layout.setVisibility(View.VISIBLE);
                else
                    this.layout.setVisibility(View.GONE);
                break;

            default:
                if (this.layout.getVisibility() == View.GONE)
                    this.layout.setVisibility(View.VISIBLE);
                else
                    this.layout.setVisibility(View.GONE);
                break;
        }
    }
}
