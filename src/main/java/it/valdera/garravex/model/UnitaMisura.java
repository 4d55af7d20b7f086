/*
 * Plain data holder for a unit of measure, with an id and a description exposed through getters
 * and setters without checks.
 */
package it.valdera.garravex.model;

/**
 * A unit of measure of anag_um (umId, description).
 */
public class UnitaMisura extends baseModel {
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
