/*
 * Models an invoice as a header (number, date, POS id, and totals kept as strings) plus a list of
 * Sellout lines and a list of InvoiceSummary rows, mapped to JSON through Gson's @Expose and
 * @SerializedName. The Customer object has no annotation, but its cloud id is also kept as the
 * string _Customer_ID, exposed as Customer_ID. getTotal recomputes an amount from the lines and
 * never reads or writes the stored totalPrice strings.
 */
package it.valdera.garravex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Invoice extends baseModel {
    private long id;
    @Expose
    @SerializedName("Code")
    private String invoiceNumber;
    private Customer customer;
    @Expose
    @SerializedName("sales")
    private List<Sellout> sellout;

    @Expose
    @SerializedName("TotalPrice")
    private String totalPrice;

    @Expose
    @SerializedName("TotalPriceWOTax")
    private String totalPriceWOTax;

    @Expose
    @SerializedName("summary")
    private List<InvoiceSummary> summaries;

    @Expose
    @SerializedName("Data")
    private String date;

    @Expose
    @SerializedName("Pos_ID")
    private String Pos_ID;

    /**
     * In this class's code it is written only by setCustomer and the four-argument constructor, so
     * it does not follow later changes to the Customer's cloud id.
     */
    @Expose
    @SerializedName("Customer_ID")
    private String _Customer_ID;

    public Customer getCustomer() {
        return customer;
    }

    /**
     * Reads the id from customer on every call instead of returning _Customer_ID, so the two can
     * differ; with no customer set, this throws NullPointerException.
     */
    public String getCustomer_ID() {
        return customer.getCloudId()+"";
    }

    public String getDate() {
        return date;
    }

    public long getId() {
        return id;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getPos_ID() {
        return Pos_ID;
    }

    public List<Sellout> getSellout() {
        return sellout;
    }

    public List<InvoiceSummary> getSummaries() {
        return summaries;
    }

    public long getTotal()
    {
        // Sums quantity times priceSell over the lines, in priceSell's units: lines of 2 × 350 and
        // 1 × 100 give 800. The int quantity widens to long before multiplying. An empty list
        // gives 0, and a null list, which the four-argument constructor can store, throws.
        long Total=0;
        for (Sellout S : sellout)
            Total += S.getProdQt()*S.getPriceSell();
        return Total;
    }
    public String getTotalPrice() {
        return totalPrice;
    }

    public String getTotalPriceWOTax() {
        return totalPriceWOTax;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
        // Keeps _Customer_ID in step with the customer, as the four-argument constructor does.
        this._Customer_ID=customer.getCloudId()+"";
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setPos_ID(String pos_ID) {
        Pos_ID = pos_ID;
    }


    public void setSellout(List<Sellout> sellout) {
        this.sellout = sellout;
    }

    public void setSummaries(List<InvoiceSummary> summaries) {
        this.summaries = summaries;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalPriceWOTax(String totalPriceWOTax) {
        this.totalPriceWOTax = totalPriceWOTax;
    }

    public Invoice(long id, String invoiceNumber, Customer customer, List<Sellout> sellout) {
        // Leaves summaries null; unlike setCustomer, a null customer here gives a null
        // _Customer_ID instead of an exception.
        this.id = id;
        this.customer = customer;
        this._Customer_ID = customer == null ? null : customer.getCloudId()+"";
        this.invoiceNumber = invoiceNumber;
        this.sellout = sellout;
    }

    public Invoice(){
        // Both lists start empty, so getTotal and loops over the lines work with no null check;
        // customer stays null.
        this.sellout = new ArrayList<>();
        this.summaries = new ArrayList<>();
    }
}
