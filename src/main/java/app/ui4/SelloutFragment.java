/*
 * Builds the sales report screen with today's range as the default period, from 00:00:00 to
 * 23:59:59, and shows the dates as dd/MM/yyyy. The filter panel starts hidden. The date fields and
 * the find button use ReportClickListener, and the period spinner uses FilterSpinnerListener. All
 * of them work on the shared fromDate, toDate, calendar and total fields. buildGroups reads the
 * sellout rows for the period and groups consecutive rows by receipt into titled groups with
 * totals in hundredths. An expandable list adapter then shows those groups under the grand total.
 */
package app.ui4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.adapter.SelloutGroupAdapter;
import app.scale.ui.ScaleScreenSupport;
import app.storage.SelloutDao;
import base.BaseFragment;
import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Sellout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SelloutFragment extends BaseFragment {

    public static final String tag = SellFragment.class.getSimpleName();

    public ExpandableListView expandableList;

    public ArrayList groupTitles;
    public HashMap itemsByGroup;

    public Date fromDate;
    public Date toDate;
    /**
     * Held in hundredths and shown as total/100.0 with two decimals, so 12345 is shown as 123.45.
     */
    public long total = 0;

    public Calendar c = Calendar.getInstance();

    public final SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");

    /** The same calendar and format under the names the date pickers use. */
    public Calendar calendar = c;
    public final SimpleDateFormat dateFormat = df;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_sellout_main, container, false);

        TextView dateFrom = (TextView) view.findViewById(R.id.tvFilterDateFrom);
        TextView dateTo = (TextView) view.findViewById(R.id.tvFilterDateTo);

        LinearLayout searchLayout = (LinearLayout) view.findViewById(R.id.llSearch);
        ImageView imageButtonFilter = (ImageView) view.findViewById(R.id.ivOpenCloseFilter);
        Button bttFind = (Button) view.findViewById(R.id.btFind);
        Spinner spDateFilter = (Spinner) view.findViewById(R.id.spDateFilter);
        expandableList = (ExpandableListView) view.findViewById(R.id.lvExp);
        TextView tvLabelTotal = (TextView) view.findViewById(R.id.tvTotale);

        // Setting the same year, month and day with hour, minute and second at zero moves the
        // calendar to the start of today.
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        fromDate = c.getTime();

        // The same calendar is moved to the last second of today. It stays there and is the
        // calendar the date pickers share.
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
        toDate = c.getTime();

        dateFrom.setText(df.format(fromDate));
        dateTo.setText(df.format(toDate));
        searchLayout.setVisibility(View.GONE);

        imageButtonFilter.setOnClickListener(new FilterToggleListener(searchLayout, 1));
        dateFrom.setOnClickListener(new ReportClickListener(this, dateFrom, 0));
        dateTo.setOnClickListener(new ReportClickListener(this, dateTo, 1));

        // Each label's spinner position is its index here, from 0 for the first to 5 for the last.
        List lstFilters = new ArrayList();
        lstFilters.add("Oggi");
        lstFilters.add("Ieri");
        lstFilters.add("Ultimi 7 giorni");
        lstFilters.add("Ultimi 30 giorni");
        lstFilters.add("Mese attuale");
        lstFilters.add("Mese anteriore");

        ArrayAdapter<String> adapterLines = new ArrayAdapter<String>(getContext(), R.layout.custom_spinner, lstFilters);

        spDateFilter.setAdapter(adapterLines);

        spDateFilter.setOnItemSelectedListener(new FilterSpinnerListener(this, dateFrom, dateTo, 1));
        bttFind.setOnClickListener(new ReportClickListener(this, tvLabelTotal, 2));

        // Must run before the total label and the adapter below, because it fills total,
        // groupTitles and itemsByGroup.
        buildGroups();

        tvLabelTotal.setText("TOTALE VENDUTO NEL PERIODO " + String.format("%.2f", (total/100.0)));

        // The adapter gets the title list and a map whose keys are those same title strings.
        SelloutGroupAdapter adapter = new SelloutGroupAdapter(getContext(), groupTitles, itemsByGroup);
        expandableList.setAdapter(adapter);

        return view;
    }

    // Groups the period's sellout lines by receipt and adds each receipt's amount to the total,
    // which each search starts again from zero.
    public final void buildGroups() {
        total = 0;

        // The period bounds are written as year-month-day hours:minutes:seconds.millis for the
        // issued range test.
        DateFormat dbDataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

        // Selects rows whose rpttpe is 2 and whose issued value lies within the inclusive range
        // fromDate..toDate.
        String clause = "rpttpe=2 AND (issued BETWEEN '" + dbDataFormat.format(fromDate) + "' AND '" + dbDataFormat.format(toDate) + "')";
        ArrayList listItems = (new SelloutDao(getContext())).findWhere(clause);

        groupTitles = new ArrayList();
        itemsByGroup = new HashMap();

        String descrTitle = "";
        List values = new ArrayList();
        long totalByReceiptN = 0;

        for (Object item : listItems) {
            Sellout b = (Sellout) item;

            String curReceiptN = b.getReceiptN();

            // The first row sets the current receipt. Because a group is closed only when the
            // receipt value changes from the previous row, rows of one receipt must arrive next to
            // each other.
            if (descrTitle.equals("")) {
                descrTitle = curReceiptN;//aggiungere data sell
            }

            if (descrTitle.equals(curReceiptN)) {

                long qta = b.getProdQt();
                // Each line's amount is quantity times selling price, in the same hundredths unit,
                // so quantity 2 at 150 adds 300, shown as 3.00.
                totalByReceiptN += qta * b.getPriceSell();
                values.add(b);

            } else {

                // The receipt value is expected as number|date, and the pipe is escaped because
                // split takes a regex. A value with no pipe has no parts[1] and throws here.
                String[] parts = descrTitle.split("\\|");
                String rn = parts[0];
                String dat = parts[1];
                // The title pads the receipt number to 6 characters and the receipt total, with
                // two decimals, to 10.
                String s = "Scontrino  " + ScaleScreenSupport.formatPadded(6, rn) + "   del "
                        + dat + "   Totale" + ScaleScreenSupport.formatPadded(10, String.format("%.2f", (totalByReceiptN/100.0)));
                total += totalByReceiptN;
                groupTitles.add(s);
                itemsByGroup.put(s, values);

                // The row that changed the receipt opens the next group, so the running receipt
                // total is set from its amount rather than added to.
                values = new ArrayList();
                values.add(b);

                long qta = b.getProdQt();
                totalByReceiptN = qta * b.getPriceSell();
                descrTitle = curReceiptN;//aggiungere data sell
            }

        }

        // The last receipt has no following row to close it, so it is flushed here. With no rows,
        // nothing is added and the total stays zero.
        if (values.size() > 0) {
            String[] parts = descrTitle.split("\\|");
            String rn = parts[0];
            String dat = parts[1];
            String s = "Scontrino  " + ScaleScreenSupport.formatPadded(6, rn) + "   del "
                    + dat + "   Totale" + ScaleScreenSupport.formatPadded(10, String.format("%.2f", (totalByReceiptN/100.0)));
            groupTitles.add(s);
            itemsByGroup.put(s, values);

            total += totalByReceiptN;
        }
    }

}
