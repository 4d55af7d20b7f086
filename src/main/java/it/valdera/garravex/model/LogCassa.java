/*
 * Holds an id, an issued string and an int total, with no serialization annotations. The
 * three-argument constructor fills all three fields, and the empty one leaves them at 0, null and
 * 0.
 */
package it.valdera.garravex.model;

public class LogCassa extends baseModel {
    private long id;
    private String issued;
    private int Total;

    public long getId() {
        return id;
    }

    public String getIssued() {
        return issued;
    }

    public int getTotal() {
        return Total;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public void setTotal(int total) {
        Total = total;
    }

    public LogCassa(long id, String issued, int total) {
        this.id = id;
        this.issued = issued;
        Total = total;
    }

    public LogCassa(){

    }

}
