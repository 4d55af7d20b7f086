/*
 * Pairs a copy of a Product with an extra vCode string. The constructor copies nine fields through
 * setters, so color, printer, display order, department, free price and starredAt keep their
 * defaults rather than the source's values.
 */
package it.valdera.garravex.model;

public class ProductList extends Product {
    private String vCode;

    public ProductList(Product p, String vcode) {
        setId(p.getId());
        setCategory(p.getCategory());
        setDescription(p.getDescription());
        setCode(p.getCode());
        setEan(p.getEan());
        setImgPath(p.getImgPath());
        setPrice(p.getPrice());
        setIva(p.getIva());
        setStarred(p.getStarred());
        this.vCode = vcode;
    }

    public String getVcode() {
        return vCode;
    }

    public void setVcode(String vcode) {
        this.vCode = vcode;
    }
}
