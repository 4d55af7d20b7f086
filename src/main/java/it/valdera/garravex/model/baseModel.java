/*
 * Abstract base giving subclasses a long cloud id and an int toUpdate value, both zero until set.
 */
package it.valdera.garravex.model;

public abstract class baseModel {
    private long cloudId;
    private int toUpdate;

    /**
     * Id del cloud
     */
    public long getCloudId() {
        return cloudId;
    }

    public int getToUpdate() {
        return toUpdate;
    }

    public void setCloudId(long n) {
        this.cloudId = n;
    }

    public void setToUpdate(int n) {
        this.toUpdate = n;
    }
}
