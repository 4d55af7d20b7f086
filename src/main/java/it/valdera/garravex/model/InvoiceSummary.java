/*
 * Holds three strings that Gson maps to Tax, Taxable and VatId, one row of an Invoice's summary
 * list. The values are stored exactly as given, with no parsing or formatting.
 */
package it.valdera.garravex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceSummary {

    @Expose
    @SerializedName("Tax")
    private String Tax;

    @Expose
    @SerializedName("Taxable")
    private String Taxable;

    @Expose
    @SerializedName("VatId")
    private String vatId;

    public String getTax() {
        return Tax;
    }

    public String getTaxable() {
        return Taxable;
    }

    public String getVatId() {
        return vatId;
    }

    public void setTax(String tax) {
        Tax = tax;
    }

    public void setTaxable(String taxable) {
        Taxable = taxable;
    }

    public void setVatId(String vatId) {
        this.vatId = vatId;
    }
}
