/*
 * Holds one sellable product: text and code fields, a long price, an IVA and a Category, a starred
 * flag with a separate starredAt value, and settings for color, printer, display order, department
 * and free price. The nine-argument constructor sets the core fields and leaves the rest at their
 * field defaults, for setters to fill. clone relies on that split, and ProductList copies a
 * product through the same setters.
 */
package it.valdera.garravex.model;

public class Product extends baseModel{
    private long id;
    private String description;
    private String code;
    private String ean;
    private String imgPath;
    private long price;
    private IVA iva;
    private Category category;
    /**
     * starred and starredAt are stored apart: the constructor sets only starred, and neither
     * setter touches the other field, so keeping the two consistent rests with the callers.
     */
    private boolean starred = false;
    // The stored star value: when it was starred (any non-zero value is starred)
    private long starredAt = 0L;
    private String color;
    private long comandaPrinterId = 0;
    private int displayOrder = 0;
    private long deptId = 0;       // reparto
    private boolean freePriceEnabled = false; // importo libero a ogni vendita


    /**
     * The parameter order differs from the field order: description comes before category, and
     * code, ean and imgPath follow it. Fields not passed keep 0, false or null, and starredAt
     * stays 0 even when starred is true.
     */
    public Product(long id, String description,Category category, String code, String ean, String imgPath, long price, IVA iva, boolean starred) {
        this.id = id;
        this.category = category;
        this.description = description;
        this.code = code;
        this.ean = ean;
        this.imgPath = imgPath;
        this.price = price;
        this.iva = iva;
        this.starred = starred;
    }

    public Category getCategory() {
        return category;
    }

    public String getCode() {
        return code;
    }

    public String getColor() {
        return color;
    }

    public long getComandaPrinterId() {
        return comandaPrinterId;
    }

    public long getDeptId() {
        return deptId;
    }

    public String getDescription() {
        return description;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public String getEan() {
        return ean;
    }

    public long getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public IVA getIva() {
        return iva;
    }

    public long getPrice() {
        return price;
    }

    public boolean getStarred() {
        return starred;
    }

    public long getStarredAt() {
        return starredAt;
    }

    public void setStarredAt(long starredAt) {
        this.starredAt = starredAt;
    }

    public boolean isFreePriceEnabled() {
        return freePriceEnabled;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setComandaPrinterId(long comandaPrinterId) {
        this.comandaPrinterId = comandaPrinterId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    public void setFreePriceEnabled(boolean freePriceEnabled) {
        this.freePriceEnabled = freePriceEnabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setIva(IVA iva) {
        this.iva = iva;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    @Override
    public String toString() {
        // Calls getDescription on both category and iva, so both must be non-null. The result is
        // four newline-ended lines, for example "Product id: 5" followed by the description,
        // category and IVA lines.
        return   "Product id: " + getId() + "\n" +
                "Description: " + getDescription() +"\n" +
                "Category: " + getCategory().getDescription() +"\n"+
                "Iva: " + getIva().getDescription() +"\n";
    }

    @Override
    public Product clone(){
        // Shallow copy: category and iva are the same objects as in this product. The constructor
        // copies nine fields and the setters the other six, so a new field must be added here
        // too.
        Product clone = new Product(this.id,this.description,this.category, this.code, this.ean, this.imgPath, this.price, this.iva, this.starred);
        clone.setColor(this.color);
        clone.setComandaPrinterId(this.comandaPrinterId);
        clone.setDisplayOrder(this.displayOrder);
        clone.setDeptId(this.deptId);
        clone.setFreePriceEnabled(this.freePriceEnabled);
        clone.setStarredAt(this.starredAt);
        // Always returns a plain Product; ProductList does not override this method, so cloning a
        // ProductList drops its vCode.
        return  clone;
    }

    /**
     * Leaves every field at its declared default: strings, iva and category null, numbers 0 and
     * flags false.
     */
    public Product() {

    }

}
