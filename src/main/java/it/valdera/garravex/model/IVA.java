/*
 * Models a VAT rate: an id, the rate value, a description and the ecrReparto number that ECR
 * passes to printRecItem for each fiscal line. Gson maps value to VatRate, description to
 * Description and ecrReparto to VatRep; id has no @Expose.
 */
package it.valdera.garravex.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class IVA extends baseModel {
    private long id;
    @Expose
    @SerializedName("VatRate")
    private int value;
    @Expose
    @SerializedName("Description")
    private String description;
    @Expose
    @SerializedName("VatRep")
    private int ecrReparto;

    public String getDescription() {
		return description;
	}

	public int getEcrReparto() {
		return ecrReparto;
	}

	public long getId() {
		return id;
	}

	public int getValue() {
		return value;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEcrReparto(int ecrReparto) {
		this.ecrReparto = ecrReparto;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setValue(int value) {
		this.value = value;
	}



    public IVA() {
    }

    public IVA(long id, String description, int ecrReparto, int value) {
        this.id = id;
        this.description = description;
        this.ecrReparto = ecrReparto;
        this.value = value;
    }

    /**
     * Equality uses id, description and ecrReparto but not value; a null argument gives false.
     */
    @Override
	public boolean equals(Object obj) {
		if (obj == null) {
	          return false;
	      }
		IVA otherObject = (IVA) obj;
        if (this.getId() != otherObject.getId()) {
            return false;
        }
        if (!Objects.equals(this.getDescription(), otherObject.getDescription())) {
            return false;
        }
        if (this.getEcrReparto() != otherObject.getEcrReparto()) {
            return false;
        }
        return true;
	}

    /**
     * Returns only the description, which is null when unset.
     */
    @Override
    public String toString() {
        return this.getDescription();
    }

    /**
     * Uses the id truncated to int, which equal objects share; ids above the int range wrap, e.g.
     * 4294967297 becomes 1.
     */
    @Override
    public int hashCode() {
        return (int) this.getId();
    }
}
