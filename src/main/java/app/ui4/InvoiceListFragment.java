/*
 * Shows the loaded invoices in an expandable list together with a grand total, plus a collapsible
 * filter panel for picking a date range. At creation both range ends are set to now and shown in
 * two clickable date fields. Those fields open pickers through DatePickClickListener, and a
 * spinner of six presets fills the range through FilterSpinnerListener in mode 0. Both listeners
 * read and write this fragment's public calendar, fromDate, toDate and dateFormat. The search
 * button gets the loaded invoice list and the total view through InvoiceActionClickListener in
 * mode 3.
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

import app.adapter.InvoiceExpandableAdapter;
import app.storage.InvoiceLoader;
import i4.r_2;
import it.valdera.qnegoziolite.R;
import it.valdera.garravex.activity.InvoiceActionClickListener;
import it.valdera.garravex.model.Invoice;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class InvoiceListFragment extends r_2
{
    public static final String TAG = SellFragment.class.getSimpleName();
    /**
     * Shared with FilterSpinnerListener, which replaces it with a fresh instance on every spinner
     * selection.
     */
    public Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
    public ExpandableListView invoiceList;
    /**
     * The range ends must be non-null once the view exists, because DatePickClickListener seeds
     * its picker from them.
     */
    public Date fromDate;
    public Date toDate;


    @Override
    public final View y(LayoutInflater inflater, ViewGroup container)
    {
        View rootView = inflater.inflate(R.layout.fragment_invoice_main, container, false);

        this.invoiceList = rootView.findViewById(R.id.lvExp);
        TextView tvTotale = rootView.findViewById(R.id.tvTotale);

        TextView tvFrom = rootView.findViewById(R.id.tvFilterDateFrom);
        TextView tvTo = rootView.findViewById(R.id.tvFilterDateTo);
        LinearLayout llSearch = rootView.findViewById(R.id.llSearch);
        ImageView ivOpenCloseSearch = rootView.findViewById(R.id.ivOpenCloseFilter);
        Button btFind = rootView.findViewById(R.id.btFind);
        Spinner spinner = rootView.findViewById(R.id.spDateFilter);

        // Both ends start at the same instant, the moment the calendar field was created.
        this.fromDate = this.calendar.getTime();
        this.toDate = this.calendar.getTime();
        tvFrom.setText(this.dateFormat.format(this.fromDate));
        tvTo.setText(this.dateFormat.format(this.toDate));

        llSearch.setVisibility(View.GONE);
        ivOpenCloseSearch.setOnClickListener(new LayoutToggleListener(llSearch, 0));
        tvFrom.setOnClickListener(new DatePickClickListener(this, tvFrom, 0));
        tvTo.setOnClickListener(new DatePickClickListener(this, tvTo, 1));

        // The order of these labels must match the position cases in FilterSpinnerListener, which
        // map 0 to 5 to these presets.
        ArrayList<String> filterOptions = new ArrayList<>();
        filterOptions.add("Oggi");
        filterOptions.add("Ieri");
        filterOptions.add("Ultimi 7 giorni");
        filterOptions.add("Ultimi 30 giorni");
        filterOptions.add("Mese attuale");
        filterOptions.add("Mese anteriore");

        ArrayAdapter<String> dateFilterAdapter = new ArrayAdapter<>(this.k(), R.layout.custom_spinner, filterOptions);
        spinner.setAdapter(dateFilterAdapter);
        spinner.setOnItemSelectedListener(new FilterSpinnerListener(this, tvFrom, tvTo, 0));

        InvoiceLoader invoiceLoader = new InvoiceLoader(this.k());
        ArrayList<Invoice> invoices = invoiceLoader.loadInvoices();

        btFind.setOnClickListener(new InvoiceActionClickListener(this, invoices, tvTotale, 3));

        // Totals are summed as a long in hundredths and divided by 100 for display. A sum of 12345
        // is shown as 123.45, with the decimal separator taken from the default locale by
        // String.format.
        long gt_total = 0;

        // The total covers every invoice that loadInvoices returned, not the date range shown in
        // the filter fields.
        for (Invoice invoice : invoices)
        {
            gt_total = gt_total + invoice.getTotal();
        }

        tvTotale.setText( "TOTALE FATTURATO NEL PERIODO ".concat(String.format("%.2f", (double) gt_total / 100)));
        InvoiceExpandableAdapter invoiceAdapter = new InvoiceExpandableAdapter();
        invoiceAdapter.context = this.k();
        invoiceAdapter.invoices = invoices;
        this.invoiceList.setAdapter(invoiceAdapter);

        return rootView;
    }
}
