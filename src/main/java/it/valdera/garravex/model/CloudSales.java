/*
 * Gson model of one sale exchanged with the cloud. It holds header values (dates, discount,
 * totals, point-of-sale and user ids) and the sale's line items as CloudSingleSale objects. Every
 * header value, numbers and flags included, is kept as a String, so callers format and parse them
 * themselves. @SerializedName fixes the JSON keys independently of the Java field names. @Expose
 * marks the fields kept when Gson is built to require it.
 */
package it.valdera.garravex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CloudSales {

    @SerializedName("CreationDate")
    @Expose
    private String creationDate;
    @SerializedName("DiscountPercentage")
    @Expose
    private String discountPercentage;
    @SerializedName("FiscalDate")
    @Expose
    private String fiscalDate;
    /**
     * Mapped to the lowercase key "isBlue", unlike the capitalised keys around it; renaming the
     * key changes the JSON, renaming the field does not.
     */
    @SerializedName("isBlue")
    @Expose
    private String isBlue;
    @SerializedName("Pos_ID")
    @Expose
    private String posID;
    @SerializedName("SaleDate")
    @Expose
    private String saleDate;
    @SerializedName("TotalPriceNoDiscount")
    @Expose
    private String totalPriceNoDiscount;
    @SerializedName("TotalSalePrice")
    @Expose
    private String totalSalePrice;
    @SerializedName("UserId")
    @Expose
    private String userId;
    /**
     * Starts as an empty list. Gson runs the no-argument constructor, so a JSON body without
     * "sales" leaves this list empty, while an explicit null in the JSON or setSales(null) makes
     * getSales return null.
     */
    @SerializedName("sales")
    @Expose
    private List<CloudSingleSale> sales = new ArrayList<CloudSingleSale>();

    public String getCreationDate() {
        return creationDate;
    }

    public String getDiscountPercentage() {
        return discountPercentage;
    }

    public String getFiscalDate() {
        return fiscalDate;
    }

    public String getIsBlue() {
        return isBlue;
    }

    public String getPosID() {
        return posID;
    }

    public String getSaleDate() {
        return saleDate;
    }

    /**
     * Returns the stored list itself, so adding items to it changes this sale.
     */
    public List<CloudSingleSale> getSales() {
        return sales;
    }

    public String getTotalPriceNoDiscount() {
        return totalPriceNoDiscount;
    }

    public String getTotalSalePrice() {
        return totalSalePrice;
    }

    public String getUserId() {
        return userId;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setDiscountPercentage(String discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public void setFiscalDate(String fiscalDate) {
        this.fiscalDate = fiscalDate;
    }

    public void setIsBlue(String isBlue) {
        this.isBlue = isBlue;
    }

    public void setPosID(String posID) {
        this.posID = posID;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    /**
     * Keeps the caller's list by reference, not a copy.
     */
    public void setSales(List<CloudSingleSale> sales) {
        this.sales = sales;
    }

    public void setTotalPriceNoDiscount(String totalPriceNoDiscount) {
        this.totalPriceNoDiscount = totalPriceNoDiscount;
    }

    public void setTotalSalePrice(String totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
