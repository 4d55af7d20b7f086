/*
 * Opens a date picker for one end of an InvoiceListFragment date range. Mode 0 seeds the picker
 * from the fragment's fromDate and hands a DateSetListener built with 1. Any other mode seeds it
 * from toDate and uses 2. The picker is shown through the host activity's fragment manager under
 * the tag "data pick".
 */
package app.ui4;

import android.view.View;
import android.widget.TextView;

import java.util.Calendar;

import it.valdera.garravex.activity.DateSetListener;

public final class DatePickClickListener implements View.OnClickListener
{
    /**
     * Chooses which end of the range is edited: 0 for the start date, any other value for the end
     * date.
     */
    public final int mode;
    public final InvoiceListFragment fragment;
    public final TextView textView;


    public DatePickClickListener(InvoiceListFragment fr, TextView tv, int mode)
    {
        this.mode = mode;
        this.fragment = fr;
        this.textView = tv;
    }

    @Override
    public final void onClick(View v)
    {
        DatePickerFragment datePickDialog;

        // Both branches build the same dialog and differ only in the seed date and the code passed
        // to DateSetListener, so the two must stay paired.
        switch (mode)
        {
            case 0:
                datePickDialog = new DatePickerFragment(0);
                Calendar calendar = Calendar.getInstance();
                // The fragment's date must be non-null here, because Calendar.setTime fails on
                // null; InvoiceListFragment sets both dates when its view is created.
                calendar.setTime(this.fragment.fromDate);
                datePickDialog.calendar = calendar;
                datePickDialog.dateSetListener = new DateSetListener(this, 1);
                datePickDialog.show(this.fragment.i().getFragmentManager().beginTransaction(), "data pick");
                break;

            default:
                datePickDialog = new DatePickerFragment(0);
                calendar = Calendar.getInstance();
                calendar.setTime(this.fragment.toDate);
                datePickDialog.calendar = calendar;
                datePickDialog.dateSetListener = new DateSetListener(this, 2);
                datePickDialog.show(this.fragment.i().getFragmentManager().beginTransaction(), "data pick");
                break;
        }
    }
}
