package it.valdera.garravex.model;

/**
 * A payment type of anag_pay (payId, description, code). The code is what the till hands to the
 * printer for this way of paying.
 */
public class Payment extends baseModel {
    private long id;
    private String description;
    private int code;

    public long getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public int getCode() {
        return code;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
