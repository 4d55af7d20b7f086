package app.ui4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import app.storage.AnagraphicStore;
import app.storage.InvoiceLoader;
import app.storage.ProductDao;
import app.storage.SelloutDao;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.App;
import it.valdera.garravex.model.CloudSales;
import it.valdera.garravex.model.CloudSingleSale;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Invoice;
import it.valdera.garravex.model.LogCassa;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.Sellout;
import it.valdera.garravex.model.ShoppingList;
import it.valdera.garravex.model.Vendita;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Background print job with three modes set by the constructor: Z report (int), receipt (Payment),
 * or invoice (Payment plus customer, number and issue date). onPreExecute shows a progress dialog;
 * onPostExecute resets the sell screen.
 */
public final class PrintSalesTask extends AsyncTask {

    public Payment payment;
    public Customer customer;
    public String invoiceNumber;
    public String issued;
    public final boolean zReport;  //flag to Start task for ZReport
    public final boolean invoice;    //flag to Start task for invoice
    public final int logType;    //value stored in the cash log with the Z report
    public AlertDialog progressDialog;

    public final SellFragment checkout;
    public final ShoppingList cart = new ShoppingList();  //new shopping list for printing(from original SpLt)
    public final Context context;  //calling context UI


    /**
     * Z report mode. i is stored as logType in the cash log row.
     */
    public PrintSalesTask(SellFragment sellFragment, Context context, int i) {
        this.checkout = sellFragment;
        this.invoice = false;
        this.context = context;
        this.zReport = true;
        this.logType = i;
    }

    public PrintSalesTask(SellFragment sellFragment, Context context, Payment payment) {
        this.checkout = sellFragment;
        this.invoice = false;
        this.zReport = false;
        this.logType = 0;
        this.payment = payment;
        this.context = context;
    }

    public PrintSalesTask(SellFragment sellFragment, Context context, Payment payment, Customer customer, String invoiceNumber, String issued) {
        this.checkout = sellFragment;
        this.zReport = false;
        this.logType = 0;
        this.payment = payment;
        this.context = context;
        this.customer = customer;
        this.invoiceNumber = invoiceNumber;
        this.issued = issued;
        this.invoice = true;
    }


    @Override
    public Object doInBackground(Object[] objArr) {
        String[] strArr = (String[]) objArr;
        String str = null;  // string returned to onPostExecute()
        if (zReport) {
            // After the Z report is printed, a cash log row is written with the current time. Its
            // id is then stamped on the sellout rows not yet tied to a log.
            checkout.ecr.PrintZReport();
            //write z to log file
            Calendar c = Calendar.getInstance();        // get current time in yyyy-mm-dd HH:mm:ss
            String pDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
            LogCassa lc = new LogCassa(0l,pDate, logType);
            AnagraphicStore store = new AnagraphicStore(context, 2);
            store.insertLog(lc);
            //update sellout table logId
            long logId = lc.getId();
            SelloutDao sellDao = new SelloutDao(context);
            sellDao.openDatabase();
            ContentValues values = new ContentValues();
            values.put("logId", logId);
            // Only rows with receipt type 2 and no log yet are closed. Invoice rows (type 1) and
            // type 3 rows keep a null logId.
            sellDao.database.update("anag_sellout", values, "logId IS NULL AND rpttpe=2", null);
            str = "";

        } else {


            // The task works on this copy of the item references taken when it runs, not on the
            // live list.
            cart.getShoppingList().clear();                                    //clear local cart
            cart.getShoppingList().addAll(checkout.shoppingList.getShoppingList()); //copy tmp list for simulation print or send lists to Ecr for printing

            if (checkout.simulatePrinter) {
                // In simulation mode, the receipt number is the current time in whole seconds.
                long sec = System.currentTimeMillis() / 1000l ;
                str = String.valueOf( sec );

            } else {
                if (invoice) {
                    str = checkout.ecr.printInvoice(cart, customer, invoiceNumber);
                } else {
                    str = checkout.ecr.print(cart, payment.getCode());
                }
            }

            // If no number comes back, no sellout, cloud or invoice rows are written, and
            // onPostExecute keeps the cart.
            if (!str.equals("")) {
                //empty receipt number is NOT valid
                //get current date:
                long millis = System.currentTimeMillis();
                String currDateTime;
                try {
                    currDateTime="";
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    currDateTime = formatter.format(calendar.getTime());
                } catch (Exception e) {
                    currDateTime = null;
                    e.printStackTrace();
                }

                //Write on receipt table
                ArrayList<Sellout> sells = new ArrayList<Sellout>(); // list to collect receipts to store on cloud(recepit table)
                //Write to CloudReceipt table
                CloudSales cloudSale = new CloudSales();
                cloudSale.setUserId(App.cashier.getDescription());
                cloudSale.setDiscountPercentage("0");
                cloudSale.setPosID("1");
                try {
                    // The parsed date is formatted back with the same yyyy-MM-dd pattern.
                    SimpleDateFormat cloudFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    cloudSale.setSaleDate(cloudFormat.format(cloudFormat.parse(currDateTime)));
                    cloudSale.setCreationDate(cloudSale.getSaleDate());
                    cloudSale.setFiscalDate(cloudSale.getSaleDate());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                //prepare rest of data to cloud sales (one record for each product sold)
                long sTotal = 0;
                for (ShoppingList.ShoppingItem si : cart.getShoppingList() ) {
                    Product p = si.getProduct();
                    CloudSingleSale cs = new CloudSingleSale();
                    // The cloud fields are strings, so numbers are joined with "".
                    cs.setId(p.getCloudId() + "");                  // Product cloudId for each sale
                    cs.setQty(si.getQt() + "");        // quantity of product sold
                    cs.setPriceDiscount("0");                       // price discount
                    cs.setUnitDiscountPercentage("0");              // sconto %
                    cs.setPriceSell(String.format("%.2f", (double) p.getPrice() / 100));   // prezzo
                    cs.setPriceNoVat(String.format("%.2f", (double) p.getPrice() / (p.getIva().getValue() + 100))); //price without vat (is lower than price paid
                    cs.setVat(p.getIva().getValue() + "");          // vat percentage 0-22
                    cloudSale.getSales().add(cs);

                    Sellout sellout = new Sellout();
                    // The receipt key is number|time, so equal printer numbers at different times
                    // stay distinct. For example, "0042" becomes "42|" followed by the timestamp.
                    // A non-numeric number throws NumberFormatException here.
                    sellout.setReceiptN(Integer.parseInt(str)+"|"+currDateTime);
                    sellout.setProductId(p.getId());
                    sellout.setProductDescript(p.getDescription());
                    sellout.setCategoryDescr(p.getCategory().getDescription());
                    sellout.setProductEan(p.getEan());
                    // This stores the VAT's cloud id, not its percentage.
                    sellout.setVatValue(p.getIva().getCloudId());
                    sellout.setPriceSell(p.getPrice());
                    sellout.setProdQt(si.getQt());
                    sellout.setPayMethod(payment.getDescription());
                    sellout.setCashier(App.cashier.getDescription());
                    if (this.invoice) {
                        sellout.setReceiptType(1);
                        sellout.setIssued(this.issued);
                    } else {
                        // Type 1 is an invoice, 2 an ordinary receipt, and 3 a sale made with
                        // preSwitch checked. The Z report closes only type 2.
                        sellout.setReceiptType(checkout.preSwitch.isChecked() ?  3 : 2 );  //blue line or ordinary receipt
                        sellout.setIssued(currDateTime);
                    }

                    sells.add(sellout);
                    //write single sale to receipt table
                    SelloutDao sellDao = new SelloutDao(checkout.k());
                    sellDao.insert(sellout);

                    // The cast comes before the multiply, so the product is computed in long. For
                    // example, qt 3 × 250 cents adds 750.
                    sTotal += (long) si.getQt() * p.getPrice();
                }
                // This total is converted from cents to euros, as a string.
                cloudSale.setTotalSalePrice(String.format("%.2f", (double) sTotal / 100));  // Total price of sells (sent to cloud)
                cloudSale.setTotalPriceNoDiscount("0");    // lordo sconto
                if (!invoice) {
                    //retrieve all stored remote sellout and serialize them
                    SelloutDao sdao = new SelloutDao(checkout.k());
                    // Unsent rows are grouped into one Vendita per receipt key. A new group starts
                    // whenever the key changes, so rows of one receipt must come adjacent.
                    ArrayList<Sellout> unsent = sdao.findUnsentByReceiptNumber(null);
                    ArrayList<Vendita> sales = new ArrayList<Vendita>();
                    Vendita vendita = null;
                    String rnum = "";
                    long sotal = 0;
                    for (Sellout se : unsent) {
                        if (!rnum.equals(se.getReceiptN())) {
                            if (vendita != null) {
                                //set total for previous sellout and...
                                vendita.setTotalSalePrice(String.format("%.2f", (double) sotal / 100));  //set receipt total
                                sales.add(vendita);
                            }
                            rnum = se.getReceiptN();  //receipt number with Date-Time
                            vendita = new Vendita();
                            vendita.setSaleDate(se.getIssued());
                            vendita.setUserId("UTENTE1");
                            vendita.setDiscountPercentage("0");
                            vendita.setCreationDate(se.getIssued()); // data di creazione (non modificabile)
                            vendita.setPos_ID("1");
                            // The fiscal date is the part of issued before the first space.
                            vendita.setFiscalDate(se.getIssued().split(" ")[0]);
                            vendita.setTotalPriceNoDiscount("0");     // lordo sconto
                            if (se.getReceiptType() == 3 ) {
                                vendita.setBlue(true);
                            } else {
                                vendita.setBlue(false);
                            }
                            sotal = 0;
                        }
                        //replace local product id with its cloud id
                        ProductDao pdao = new ProductDao(sdao.context);
                        Product rp = pdao.findById( se.getProductId() );
                        // The cloud id replaces the local id only in this in-memory row, used for
                        // serialization.
                        se.setProductId(rp.getCloudId());

                        vendita.getSellouts().add(se);
                        sotal += (long) se.getProdQt() * se.getPriceSell();
                    }
                    //last sale
                    if (vendita != null) {
                        //set total for current sellout and...
                        vendita.setTotalSalePrice(String.format("%.2f", (double) sotal / 100));  //set total
                        sales.add(vendita);
                    }
                    // Each sale is serialized with @Expose fields only and logged. Nothing is sent
                    // from here.
                    for (Vendita rr : sales) {
                        try {
                            Gson gson = new GsonBuilder()
                                    .excludeFieldsWithoutExposeAnnotation()
                                    .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                    .create();
                            JsonObject json = (JsonObject) gson.toJsonTree(rr);
                            Log.d("g", "Sales serialized: " + json.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } else {
                    //issue invoice
                    Invoice invoice = new Invoice(0l, invoiceNumber, customer, sells);
                    InvoiceLoader invLoader = new InvoiceLoader(checkout.k());
                    // Open Db
                    Log.i("f", "Database Opened");
                    invLoader.database = invLoader.dbHelper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    // All sellouts of this sale share one receipt key, so the first one links the
                    // invoice to them.
                    values.put("rptnum", invoice.getSellout().get(0).getReceiptN());  //get receipt number from first sellout (to associate)
                    values.put("customerId", invoice.getCustomer().getId());
                    values.put("invoiceNum", invoice.getInvoiceNumber());
                    values.put("toUpdate", invoice.getToUpdate());  // invoice to be updated on cloud
                    values.put("remoteId", invoice.getCloudId());
                    // Insert new row,  returns the primary key value of the new row
                    try {
                        // SQLiteDatabase.insert returns the new row id, or -1 when the insert
                        // fails.
                        invoice.setId(invLoader.database.insert("anag_invoice", null, values));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                // The receipt and invoice paths return null to onPostExecute when a number came back.
                str = null;
            }
        }
        return str;
    }

    @Override  /// On completing print receipt
    public void onPostExecute(Object obj) {
        String str = (String) obj;
        super.onPostExecute(str);
        // progressDialog is created in onPreExecute, which runs before this.
        progressDialog.dismiss();

        SellFragment fragment = this.checkout;
        fragment.suspendedView.setVisibility(View.GONE);
        // The sell screen is reset after a Z report or a recorded sale.
        if (zReport || str == null) {
            fragment.preSwitch.setChecked(false);  //disable preScontrino
            fragment.shoppingList.clear();
            (fragment.shoppingAdapter).notifyDataSetChanged();
        }
    }


    @Override //onPreExecute
    public void onPreExecute() {
        super.onPreExecute();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        this.progressDialog = builder.create();
        // The context must be an Activity for the layout inflater cast.
        View dialogLayout = ((Activity) this.context).getLayoutInflater().inflate(R.layout.dialog_printer_running, null);
        progressDialog.setView(dialogLayout);
        progressDialog.setCanceledOnTouchOutside(false);  //Touch outside dialog not used to dismiss!
        progressDialog.show();

    }

}
