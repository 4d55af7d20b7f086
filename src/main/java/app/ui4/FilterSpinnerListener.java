/*
 * Turns a preset chosen in a date-filter spinner into a from/to date range on the host fragment
 * and writes both dates into two text views. Mode 0 casts the host to InvoiceListFragment and
 * keeps the current time of day on every computed date. Any other mode casts it to SelloutFragment
 * and stretches the range from 00:00:00 on the first day to 23:59:59 on the last. Each pass
 * replaces the host's shared calendar with a fresh one and then moves it according to the spinner
 * position (0 today, 1 yesterday, 2 last 7 days, 3 last 30 days, 4 current month, 5 previous
 * month). The formatted dates come from the host's own dateFormat.
 */
package app.ui4;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.Calendar;

import i4.r_2;

public final class FilterSpinnerListener implements AdapterView.OnItemSelectedListener
{
    /**
     * Selects the host type: 0 means InvoiceListFragment, anything else means SelloutFragment. A
     * mismatched host throws ClassCastException on the first selection.
     */
    public final int mode;
    public final r_2 host;
    public final TextView fromView;
    public final TextView toView;


    public FilterSpinnerListener(r_2 host, TextView from, TextView to, int mode)
    {
        this.mode = mode;
        this.host = host;
        this.fromView = from;
        this.toView = to;
    }

    private void resetSelection(AdapterView<?> parent)
    {
    }

    private void clearSelection(AdapterView<?> parent)
    {
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        switch (mode)
        {
            case 0:
                InvoiceListFragment frg = (InvoiceListFragment) this.host;
                frg.calendar = Calendar.getInstance();

                // A position outside 0 to 5 leaves fromDate and toDate unchanged, but the text
                // views are still rewritten from them.
                switch (position)
                {
                    case 0:
                        // Both ends are read from the same calendar, so "today" is a zero-length
                        // range at the current instant.
                        frg.fromDate = frg.calendar.getTime();
                        frg.toDate = frg.calendar.getTime();
                        break;

                    case 1:
                        frg.calendar.add(Calendar.DAY_OF_MONTH, -1);
                        frg.fromDate = frg.calendar.getTime();
                        frg.toDate = frg.calendar.getTime();
                        break;

                    case 2:
                        frg.calendar.add(Calendar.DAY_OF_MONTH, -7);
                        frg.fromDate = frg.calendar.getTime();
                        // The end is a new "now" because the shared calendar has already been
                        // moved back seven days.
                        frg.toDate = Calendar.getInstance().getTime();
                        break;

                    case 3:
                        frg.calendar.add(Calendar.DAY_OF_MONTH, -30);
                        frg.fromDate = frg.calendar.getTime();
                        frg.toDate =Calendar.getInstance().getTime();
                        break;

                    case 4:
                        // Only the day is changed, so the start keeps the current hour and minute.
                        // On 15 March at 10:20 it becomes 1 March at 10:20.
                        frg.calendar.set(frg.calendar.get(Calendar.YEAR), frg.calendar.get(Calendar.MONTH), 1);
                        frg.fromDate = frg.calendar.getTime();
                        frg.toDate =Calendar.getInstance().getTime();
                        break;

                    case 5:
                        // Example: on 15 March, stepping back a month gives 15 February and
                        // setting day 1 gives 1 February as the start. getActualMaximum then
                        // returns 28 or 29, so the end is the last day of February at the current
                        // time of day.
                        frg.calendar.add(Calendar.MONTH, -1);
                        frg.calendar.set(frg.calendar.get(Calendar.YEAR), frg.calendar.get(Calendar.MONTH), 1);
                        frg.fromDate = frg.calendar.getTime();
                        int maxDay = frg.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                        frg.calendar.set(Calendar.DAY_OF_MONTH, maxDay);
                        int lastDay = frg.calendar.get(Calendar.DAY_OF_MONTH);

                        Log.d(InvoiceListFragment.TAG, "Last Date: " + frg.calendar.getTime());
                        Log.d(InvoiceListFragment.TAG, "Last Day : " + lastDay);

                        frg.calendar.set(frg.calendar.get(Calendar.YEAR), frg.calendar.get(Calendar.MONTH), lastDay);
                        frg.toDate = frg.calendar.getTime();


                        break;
                }
                String sDateFrom = frg.dateFormat.format(frg.fromDate);
                this.fromView.setText(sDateFrom);
                String sDateTo = frg.dateFormat.format(frg.toDate);
                this.toView.setText(sDateTo);
                break;

            default:
                SelloutFragment selloutFrg = (SelloutFragment) this.host;
                selloutFrg.calendar = Calendar.getInstance();
                // Truncates today to 00:00:00 so that every start date below begins at midnight.
                // Calendar.set leaves the milliseconds of the current instant in place.
                selloutFrg.calendar.set(selloutFrg.calendar.get(Calendar.YEAR),
                        selloutFrg.calendar.get(Calendar.MONTH), selloutFrg.calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);

                switch (position)
                {
                    case 0:
                        selloutFrg.fromDate = selloutFrg.calendar.getTime();
                        // Both ends come from the same midnight calendar, so "today" runs from
                        // 00:00:00 to 23:59:59.
                        selloutFrg.calendar.set(selloutFrg.calendar.get(Calendar.YEAR), selloutFrg.calendar.get(Calendar.MONTH),
                                selloutFrg.calendar.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
                        selloutFrg.toDate = selloutFrg.calendar.getTime();
                        break;

                    case 1:
                        selloutFrg.calendar.add(Calendar.DAY_OF_MONTH, -1);
                        selloutFrg.fromDate = selloutFrg.calendar.getTime();
                        selloutFrg.calendar.set(selloutFrg.calendar.get(Calendar.YEAR), selloutFrg.calendar.get(Calendar.MONTH),
                                selloutFrg.calendar.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
                        selloutFrg.toDate = selloutFrg.calendar.getTime();
                        break;

                    case 2:
                        selloutFrg.calendar.add(Calendar.DAY_OF_MONTH, -7);
                        selloutFrg.fromDate = selloutFrg.calendar.getTime();
                        // A fresh instance is needed because the shared calendar now points seven
                        // days back, and the end of the range must be today at 23:59:59.
                        selloutFrg.calendar = Calendar.getInstance();
                        selloutFrg.calendar.set(selloutFrg.calendar.get(Calendar.YEAR), selloutFrg.calendar.get(Calendar.MONTH),
                                selloutFrg.calendar.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
                        selloutFrg.toDate = selloutFrg.calendar.getTime();
                        break;

                    case 3:
                        selloutFrg.calendar.add(Calendar.DAY_OF_MONTH, -30);
                        selloutFrg.fromDate = selloutFrg.calendar.getTime();
                        selloutFrg.calendar = Calendar.getInstance();
                        selloutFrg.calendar.set(selloutFrg.calendar.get(Calendar.YEAR), selloutFrg.calendar.get(Calendar.MONTH),
                                selloutFrg.calendar.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
                        selloutFrg.toDate = selloutFrg.calendar.getTime();
                        break;

                    case 4:
                        // The calendar is still at today's midnight, so setting day 1 gives the
                        // first of the current month at 00:00:00.
                        selloutFrg.calendar.set(selloutFrg.calendar.get(Calendar.YEAR), selloutFrg.calendar.get(Calendar.MONTH), 1);
                        selloutFrg.fromDate = selloutFrg.calendar.getTime();
                        // Unlike mode 0, the end here is the last day of the whole current month
                        // rather than now. On 15 March the range is 1 March 00:00:00 to 31 March
                        // 23:59:59.
                        selloutFrg.calendar = Calendar.getInstance();
                        int maxDay = selloutFrg.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                        selloutFrg.calendar.set(Calendar.DAY_OF_MONTH, maxDay);
                        int lastDay = selloutFrg.calendar.get(Calendar.DAY_OF_MONTH);
                        selloutFrg.calendar.set(selloutFrg.calendar.get(Calendar.YEAR), selloutFrg.calendar.get(Calendar.MONTH), lastDay, 23, 59, 59);
                        selloutFrg.toDate = selloutFrg.calendar.getTime();
                        break;

                    case 5:
                        // Moving back a month and then to day 1 makes getActualMaximum report the
                        // length of the previous month. On 15 March the range becomes 1 February
                        // 00:00:00 to 28 or 29 February 23:59:59.
                        selloutFrg.calendar.add(Calendar.MONTH, -1);
                        selloutFrg.calendar.set(selloutFrg.calendar.get(Calendar.YEAR), selloutFrg.calendar.get(Calendar.MONTH), 1);
                        selloutFrg.fromDate = selloutFrg.calendar.getTime();
                        maxDay = selloutFrg.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                        selloutFrg.calendar.set(Calendar.DAY_OF_MONTH, maxDay);
                        lastDay = selloutFrg.calendar.get(Calendar.DAY_OF_MONTH);

                        Log.d(SelloutFragment.tag, "Last Date: " + selloutFrg.calendar.getTime());
                        Log.d(SelloutFragment.tag, "Last Day : " + lastDay);

                        selloutFrg.calendar.set(selloutFrg.calendar.get(Calendar.YEAR), selloutFrg.calendar.get(Calendar.MONTH), lastDay, 23, 59, 59);
                        selloutFrg.toDate = selloutFrg.calendar.getTime();

                        break;
                }
                // The text views are refreshed on every selection, including positions no case
                // handles.
                sDateFrom = selloutFrg.dateFormat.format(selloutFrg.fromDate);
                this.fromView.setText(sDateFrom);
                sDateTo = selloutFrg.dateFormat.format(selloutFrg.toDate);
                this.toView.setText(sDateTo);
                break;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent)
    {

    }
}
