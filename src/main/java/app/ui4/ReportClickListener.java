/*
 * Handles clicks on the sales report screen, with the constructor's mode choosing the action.
 * Modes 0 and 1 open a date picker set to the fragment's current from or to date, and pass a
 * DateSetListener built on this listener, using 3 for the start date and 4 for the end date. Any
 * other mode rebuilds the report groups, writes the period total into the given TextView and
 * attaches a new expandable adapter.
 */
package app.ui4;

import android.view.View;
import android.widget.TextView;

import app.adapter.SelloutGroupAdapter;

import it.valdera.garravex.activity.DateSetListener;

import java.util.Calendar;

public final class ReportClickListener implements View.OnClickListener {
    public final int mode;
    public final SelloutFragment owner;
    public final TextView textView;

    public ReportClickListener(SelloutFragment selloutFragment, TextView textView, int i) {
        this.mode = i;
        this.owner = selloutFragment;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        SelloutFragment selloutFragment = this.owner;
        switch (i) {
            case 0:
                DatePickerFragment datePicker = new DatePickerFragment(0);
                Calendar calendar = Calendar.getInstance();
                // The picker starts on the date already chosen, not on today.
                calendar.setTime(selloutFragment.fromDate);
                datePicker.calendar = calendar;
                datePicker.onDateSetListener = new DateSetListener(this, 3);
                datePicker.show(selloutFragment.i().getFragmentManager().beginTransaction(), "data pick");
                return;
            case 1:
                DatePickerFragment datePicker2 = new DatePickerFragment(0);
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime(selloutFragment.toDate);
                datePicker2.calendar = calendar2;
                datePicker2.onDateSetListener = new DateSetListener(this, 4);
                datePicker2.show(selloutFragment.i().getFragmentManager().beginTransaction(), "data pick");
                return;
            default:
                String str = SelloutFragment.tag;
                // buildGroups must run first, because it fills total, groupTitles and
                // itemsByGroup, which are read below.
                selloutFragment.buildGroups();
                StringBuilder sb2 = new StringBuilder("TOTALE VENDUTO NEL PERIODO ");
                // total is divided by 100 and formatted to two decimals, so 12345 shows as 123.45.
                // String.format uses the default locale, so the decimal separator may be a comma.
                sb2.append(String.format("%.2f", Double.valueOf(selloutFragment.total / 100.0)));
                this.textView.setText(sb2.toString());
                // A new adapter is built on every refresh from the lists that buildGroups just
                // produced.
                SelloutGroupAdapter adaptere = new SelloutGroupAdapter(selloutFragment.k(), selloutFragment.groupTitles, selloutFragment.itemsByGroup);
                selloutFragment.expandableList.setAdapter(adaptere);
                return;
        }
    }
}
