/*
 * Sale record mapped to JSON through Gson, where each field's @SerializedName fixes its key.
 * Renaming a Java field leaves the JSON unchanged, while editing an annotation string changes the
 * key read and written. Every value, including dates, totals, discount and the isBlue flag, is
 * held as a string. The sellouts list travels under the "sales" key.
 */
package it.valdera.garravex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Vendita {
    @SerializedName("CreationDate")
    @Expose
    private String creationDate;

    @SerializedName("DiscountPercentage")
    @Expose
    private String discountPercentage;

    @SerializedName("FiscalDate")
    @Expose
    private String fiscalDate;

    @SerializedName("isBlue")
    @Expose
    private String isBlue;

    @SerializedName("Pos_ID")
    @Expose
    private String pos_ID;

    @SerializedName("SaleDate")
    @Expose
    private String saleDate;

    @SerializedName("sales")
    @Expose
    private List<Sellout> sellouts = new ArrayList<Sellout>();

    @SerializedName("TotalPriceNoDiscount")
    @Expose
    private String totalPriceNoDiscount;

    @SerializedName("TotalSalePrice")
    @Expose
    private String totalSalePrice;

    @SerializedName("UserId")
    @Expose
    private String userId;

    public String getCreationDate() {
        return creationDate;
    }

    public String getDiscountPercentage() {
        return discountPercentage;
    }

    public String getFiscalDate() {
        return fiscalDate;
    }

    /**
     * Returns the stored text rather than a boolean, and it is null until it is set or read from
     * JSON.
     */
    public String isBlue() {
        return isBlue;
    }

    public String getPos_ID() {
        return pos_ID;
    }

    public String getSaleDate() {
        return saleDate;
    }

    /**
     * Returns the live list, so callers can add sellouts to it directly.
     */
    public List<Sellout> getSellouts() {
        return sellouts;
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

    public void setBlue(boolean blue) {
        // Stores "true" or "false" as text, so the flag goes out as a JSON string.
        isBlue = "" + blue;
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

    public void setPos_ID(String pos_ID) {
        this.pos_ID = pos_ID;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public void setSellouts(List<Sellout> sellouts) {
        this.sellouts = sellouts;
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
