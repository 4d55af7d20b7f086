/*
 * Builds Invoice objects from at most 100 invoice rows, in no set order. For each row it loads the
 * customer through AnagraphicStore and the sale lines through SelloutDao by receipt number. It
 * then derives the date, the per-VAT-rate summaries and the totals from those sale lines. Each row
 * creates new store and DAO objects.
 */
package app.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Invoice;
import it.valdera.garravex.model.InvoiceSummary;
import it.valdera.garravex.model.Sellout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class InvoiceLoader {

    private static final String TABLE = "anag_invoice";
    private static final String COL_ID = "invoiceId";
    private static final String COL_RECEIPT_NUMBER = "rptnum";
    private static final String COL_CUSTOMER_ID = "customerId";
    private static final String COL_INVOICE_NUMBER = "invoiceNum";
    private static final String COL_TO_UPDATE = "toUpdate";
    private static final String COL_REMOTE_ID = "remoteId";

    public static final String[] COLUMNS = {
            COL_ID, COL_RECEIPT_NUMBER, COL_CUSTOMER_ID, COL_INVOICE_NUMBER, COL_TO_UPDATE, COL_REMOTE_ID
    };

    public final Context context;
    public final PosDatabaseHelper dbHelper;
    public SQLiteDatabase database;

    public InvoiceLoader(Context context) {
        this.context = context;
        dbHelper = PosDatabaseHelper.getInstance(context);
    }

    public final ArrayList<Invoice> loadInvoices() {
        Log.i("f", "Database Opened");
        database = dbHelper.getWritableDatabase();

        // The last argument is the LIMIT, so at most 100 invoices are read.
        Cursor cursor = database.query(TABLE, COLUMNS, null, null, null, null, null, "100");
        ArrayList<Invoice> invoiceList = new ArrayList<>();
        if (cursor.getCount() > 0) {

            while (cursor.moveToNext()) {
                long customerId = cursor.getLong(cursor.getColumnIndex(COL_CUSTOMER_ID));
                String rptnum = cursor.getString(cursor.getColumnIndex(COL_RECEIPT_NUMBER));
                Customer customer = new AnagraphicStore(context, 1).getCustomer(customerId);
                SelloutDao selloutDao = new SelloutDao(context);
                ArrayList<Sellout> sellouts = selloutDao.findByReceiptNumber(rptnum);
                Invoice invoice = new Invoice();
                invoice.setId(cursor.getLong(cursor.getColumnIndex(COL_ID)));
                invoice.setInvoiceNumber(cursor.getString(cursor.getColumnIndex(COL_INVOICE_NUMBER)));
                invoice.setCustomer(customer);
                invoice.setSellout(sellouts);
                invoice.setPos_ID("UTENTE1");
                if (sellouts.size() > 0) {
                    // Takes the text before the first space of the first sale line's issued value
                    // as the date. With no sale lines the date is left unset.
                    String date = sellouts.get(0).getIssued().split(" ")[0];
                    invoice.setDate(date);
                }

                double totalPrice = 0;
                double totalTax = 0;

                HashMap<Long, Double> taxAmountByType = new HashMap<>();
                HashMap<Long, Double> taxableAmountByType = new HashMap<>();

                for (Sellout s : sellouts) {
                    // Computes each line's gross amount and its share without VAT. For example,
                    // quantity 2 at 500 with VAT 22 gives price 1000, tax = 1000 / 122 * 100 ≈
                    // 819.67 and amount ≈ 180.33. So tax holds the net share and amount holds the
                    // VAT share.
                    long price = s.getProdQt() * s.getPriceSell();
                    double finalPrice = ((double) price);
                    // price without VAT
                    double tax = (double) price / (100 + s.getVatValue()) * 100;
                    double amount = (finalPrice - tax);
                    totalPrice += finalPrice;
                    totalTax += tax;
                    // Both maps are keyed by VAT value and always written together, so checking
                    // one of them is enough. The current line's figures are added to what that
                    // rate has already collected before being stored back.
                    if (taxAmountByType.containsKey(s.getVatValue())) {
                        amount += taxAmountByType.get(s.getVatValue());
                        tax += taxableAmountByType.get(s.getVatValue());
                    }
                    taxableAmountByType.put(s.getVatValue(), tax);
                    taxAmountByType.put(s.getVatValue(), amount);
                }

                // Builds one summary per distinct VAT value, in HashMap order. setTax receives the
                // VAT share and setTaxable the net share, both as unrounded double text.
                for (Map.Entry<Long, Double> entry : taxAmountByType.entrySet()) {
                    InvoiceSummary invoiceSummary = new InvoiceSummary();
                    invoiceSummary.setVatId(entry.getKey() + "");
                    invoiceSummary.setTax(entry.getValue() + "");
                    invoiceSummary.setTaxable(taxableAmountByType.get(entry.getKey()) + "");
                    invoice.getSummaries().add(invoiceSummary);
                }

                // String.format without a locale uses the device default, so the decimal separator
                // may be a comma. totalTax here is the sum of the net shares.
                invoice.setTotalPrice(String.format("%.2f", totalPrice));
                invoice.setTotalPriceWOTax(String.format("%.2f", totalTax));

                invoiceList.add(invoice);
            }
        }
        cursor.close();
        return invoiceList;
    }
}
