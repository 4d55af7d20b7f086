package it.valdera.garravex.model;

/**
 * The cashier of anag_cashier who signed in (cashierId, description). The PIN stays in the table.
 */
public class Cashier extends baseModel {
    private long id;
    private String description;

    public long getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
