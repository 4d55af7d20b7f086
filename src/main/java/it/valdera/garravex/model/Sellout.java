/*
 * Records one sold line of a receipt: product text, VAT, quantity, unit price, payment, cashier,
 * receipt number and type, Z number, and optional add-on, weight and printer data. Seven fields
 * carry @Expose and @SerializedName for JSON, among them Qty, PriceSell and Id. Invoice holds a
 * list of these under sales, and its getTotal multiplies getProdQt by getPriceSell for each line.
 */
package it.valdera.garravex.model;

import android.view.ViewDebug;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sellout extends baseModel {

    /**
     * saleType starts at SALE_TYPE_FISCAL, and getSaleType falls back to it whenever the field is
     * null.
     */
    public static final String SALE_TYPE_FISCAL = "FISCAL";
    public static final String SALE_TYPE_PC = "PC";

    // Tipi di scontrino (receiptType)
      public static final int INVOICE = 1;
      public static final int GENERIC = 2;
      public static final int PRE = 3;

    private long id;
    private String receiptN;
    private String productDescript;
    private String categoryDescr;
    private String productEan;

    @Expose
    @SerializedName("Vat")
    private long vatValue;

    @Expose
    @SerializedName("Qty")
    private int prodQt;

    private String cashier;
    private String issued;
    private String zNumber;
    /**
     * Holds receipt-type codes such as INVOICE, GENERIC and PRE; the setter and the constructor
     * store any int without checking it against them.
     */
    private int receiptType;
    private String saleType = SALE_TYPE_FISCAL;
    /**
     * Boxed Long, so null is a value separate from 0; callers that unbox it must check for null
     * first.
     */
    private Long parentLocalId;
    /**
     * The JSON form of priceSell. In this class only setPriceSell writes it, so the constructor,
     * which assigns priceSell directly, leaves it null.
     */
    @Expose
    @SerializedName("PriceSell")
    private String priceSellFormatted;
    private long priceSell;
    private String payMethod;

    @Expose
    @SerializedName("PriceNoVat")
    private String PriceNoVat;

    @Expose
    @SerializedName("PriceDiscount")
    private String PriceDiscount;

    @Expose
    @SerializedName("UnitDiscountPercentage")
    private String UnitDiscountPercentage;

    private String UserId;

    /**
     * Serialized as "Id", while the local id field has no annotation; the two hold separate
     * values.
     */
    @Expose
    @SerializedName("Id")
    private long productId;

    /**
     * isAddOn, weightGrams and pricePerKg are stored as given; nothing here derives priceSell from
     * weight and price per kg.
     */
    private boolean isAddOn;
    private int weightGrams;
    private long pricePerKg;
    private String printerSerial;

    public String getCashier() {
        return cashier;
    }

    public String getCategoryDescr() {
        return categoryDescr;
    }

    public long getId() {
        return id;
    }

    public String getIssued() {
        return issued;
    }

    public Long getParentLocalId() { return parentLocalId; }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPriceDiscount() {
        return PriceDiscount;
    }

    public String getPriceNoVat() {
        return PriceNoVat;
    }

    public long getPricePerKg() {
        return pricePerKg;
    }

    public long getPriceSell() {
        return priceSell;
    }

    public String getPrinterSerial() {
        return printerSerial;
    }

    public int getProdQt() {
        return prodQt;
    }

    public String getProductDescript() {
        return productDescript;
    }

    public String getProductEan() {
        return productEan;
    }

    public long getProductId() {
        return productId;
    }

    public String getReceiptN() {
        return receiptN;
    }

    public int getReceiptType() {
        return receiptType;
    }

    public String getSaleType() {
        // A null passed to setSaleType reads back as SALE_TYPE_FISCAL, so readers always get a
        // non-null type.
        return saleType != null ? saleType : SALE_TYPE_FISCAL;
    }

    public String getUnitDiscountPercentage() {
        return UnitDiscountPercentage;
    }

    public String getUserId() {
        return UserId;
    }

    public long getVatValue() {
        return vatValue;
    }

    public int getWeightGrams() {
        return weightGrams;
    }

    public String getZNumber() {
        return zNumber;
    }

    public boolean isAddOn() {
        return isAddOn;
    }

    public void setAddOn(boolean addOn) {
        isAddOn = addOn;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setCategoryDescr(String categoryDescr) {
        this.categoryDescr = categoryDescr;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public void setParentLocalId(Long parentLocalId) { this.parentLocalId = parentLocalId; }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPriceDiscount(String priceDiscount) {
        PriceDiscount = priceDiscount;
    }

    public void setPriceNoVat(String priceNoVat) {
        PriceNoVat = priceNoVat;
    }

    public void setPricePerKg(long pricePerKg) {
        this.pricePerKg = pricePerKg;
    }

    public void setPriceSell(long priceSell) {
        // Keeps the long and its text form together: 1250 becomes 12.5 and then "12.50", and -50
        // gives "-0.50". String.format uses the default locale, so the decimal separator can be a
        // comma.
        this.priceSell = priceSell;
        this.priceSellFormatted = String.format("%.2f", (double) priceSell / 100);
    }

    public void setPrinterSerial(String printerSerial) {
        this.printerSerial = printerSerial;
    }

    public void setProdQt(int prodQt) {
        this.prodQt = prodQt;
    }

    public void setProductDescript(String productDescript) {
        this.productDescript = productDescript;
    }

    public void setProductEan(String productEan) {
        this.productEan = productEan;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setReceiptN(String receiptN) {
        this.receiptN = receiptN;
    }

    /**
     * The ViewDebug mapping labels 1, 2 and 3 as INVOICE, GENERIC and PRE, the same values as the
     * constants above, so a new receipt type needs an entry here as well.
     */
    @ViewDebug.ExportedProperty(mapping = {
            @ViewDebug.IntToString(from = 1, to = "INVOICE"),
            @ViewDebug.IntToString(from = 2, to = "GENERIC"),
            @ViewDebug.IntToString(from = 3, to = "PRE"),
    })
    public void setReceiptType(int receiptType) {
        this.receiptType = receiptType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public void setUnitDiscountPercentage(String unitDiscountPercentage) {
        UnitDiscountPercentage = unitDiscountPercentage;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setVatValue(long vatValue) {
        this.vatValue = vatValue;
    }

    public void setWeightGrams(int weightGrams) {
        this.weightGrams = weightGrams;
    }

    public void setZNumber(String zNumber) {
        this.zNumber = zNumber;
    }

    /**
     * Sets twelve fields. priceSellFormatted, the discount and no-VAT strings, productId, zNumber,
     * parentLocalId, the user id, and the add-on, weight and printer fields keep their defaults
     * until their setters run.
     */
    public Sellout(long id, String receiptN, String productDescript, String categoryDescr, String productEan, long vatValue, long priceSell, int prodQt, String payMethod, String cashier, int receiptType, String issued) {
        this.id = id;
        this.receiptN = receiptN;
        this.productDescript = productDescript;
        this.categoryDescr = categoryDescr;
        this.productEan = productEan;
        this.vatValue = vatValue;
        this.priceSell = priceSell;
        this.prodQt = prodQt;
        this.payMethod = payMethod;
        this.cashier = cashier;
        this.receiptType = receiptType;
        this.issued = issued;
    }

    /**
     * Leaves saleType at SALE_TYPE_FISCAL and every other field zero, false or null, for setters
     * or deserialization to fill.
     */
    public Sellout() {

    }
}
