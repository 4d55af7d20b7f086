/*
 * Holds a product category: its id, its description, the printTicket flag that decides whether its
 * items go on a fiscal receipt, a ComandaPrinter id and a sort position.
 */
package it.valdera.garravex.model;

import androidx.annotation.NonNull;

public class Category extends baseModel {
    private long id;
    private String description;
    /**
     * ECR puts an item on the fiscal receipt only when this equals 1, so new categories default to
     * fiscal; comandaPrinterId and sortOrder start at 0, and the three-argument constructor leaves
     * them there.
     */
    private int printTicket = 1;
    private long comandaPrinterId = 0;
    private int sortOrder = 0;

    public Category() {
    }

    public Category(long id, String description, int printTicket) {
        this.id = id;
        this.description = description;
        this.printTicket = printTicket;
    }

    public long getComandaPrinterId() {
        return comandaPrinterId;
    }

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public int getPrintTicket() {
        return printTicket;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setComandaPrinterId(long comandaPrinterId) {
        this.comandaPrinterId = comandaPrinterId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPrintTicket(int printTicket) {
        this.printTicket = printTicket;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Shows only id and description, each followed by a newline.
     */
    @NonNull
    @Override
    public String toString(){
        return "Category id: " + getId() + "\n" +
                "Description: " + getDescription() + "\n";
    }
}
