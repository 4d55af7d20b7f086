/*
 * Gson model of one line of a CloudSales sale: item id, quantity, sell price, price without VAT,
 * discount amount and percentage, and VAT. Every value is a String, so amounts and quantities keep
 * whatever text format the sender used, and any arithmetic needs explicit parsing first.
 */
package it.valdera.garravex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CloudSingleSale {
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("PriceDiscount")
    @Expose
    private String priceDiscount;
    @SerializedName("PriceNoVat")
    @Expose
    private String priceNoVat;
    @SerializedName("PriceSell")
    @Expose
    private String priceSell;
    @SerializedName("Qty")
    @Expose
    private String qty;
    @SerializedName("UnitDiscountPercentage")
    @Expose
    private String unitDiscountPercentage;
    @SerializedName("Vat")
    @Expose
    private String vat;

    public String getId() {
        return id;
    }

    public String getPriceDiscount() {
        return priceDiscount;
    }

    public String getPriceNoVat() {
        return priceNoVat;
    }

    public String getPriceSell() {
        return priceSell;
    }

    public String getQty() {
        return qty;
    }

    public String getUnitDiscountPercentage() {
        return unitDiscountPercentage;
    }

    public String getVat() {
        return vat;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPriceDiscount(String priceDiscount) {
        this.priceDiscount = priceDiscount;
    }

    public void setPriceNoVat(String priceNoVat) {
        this.priceNoVat = priceNoVat;
    }

    public void setPriceSell(String priceSell) {
        this.priceSell = priceSell;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setUnitDiscountPercentage(String unitDiscountPercentage) {
        this.unitDiscountPercentage = unitDiscountPercentage;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }
}
