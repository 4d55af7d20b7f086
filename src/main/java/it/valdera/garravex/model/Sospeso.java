/*
 * Mutable holder pairing an integer sospeso value with an empty flag, both set at construction and
 * changeable afterwards.
 */
package it.valdera.garravex.model;

public class Sospeso {

    private int sospeso;
    private boolean empty;

    public Sospeso(int sospeso, boolean empty) {
        this.sospeso = sospeso;
        this.empty = empty;
    }

    public int getSospeso() {
        return sospeso;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public void setSospeso(int sospeso) {
        this.sospeso = sospeso;
    }
}
