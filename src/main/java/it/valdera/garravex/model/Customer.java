/*
 * Holds a customer's business and tax data. The fields cover business name, address, city, zip,
 * province, nation, VAT number, fiscal code, a regime, personal name, phone, fax, email and the
 * eInvoiceCode value. Ten fields carry @Expose and @SerializedName, which map Italian-named Java
 * fields onto English JSON keys. ECR.printInvoice reads description, address, comune, vat and
 * codeFisc from it to print an invoice. clone() makes a separate copy through the full
 * constructor.
 */
package it.valdera.garravex.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Customer extends baseModel {
	private long id;

	/**
	 * JSON keys and field names differ in several places: description is BusinessName, comune is
	 * City, province is State, paese is Nation, codeFisc is FiscalCode and email is Pec.
	 */
	@Expose
	@SerializedName("BusinessName")
	private String description;

	@Expose
	@SerializedName("Address")
	private String address;

	@Expose
	@SerializedName("City")
	private String comune;

	@Expose
	@SerializedName("ZipCode")
	private String zipCode;

	@Expose
	@SerializedName("State")
	private String province;

	@Expose
	@SerializedName("VatNumber")
	private String vat;

	@Expose
	@SerializedName("FiscalCode")
	private String codeFisc;

	@Expose
	@SerializedName("Nation")
	private String paese;

	private String regime;
	private String name;
	private String surname;
	private String telephone;
	private String fax;

	@Expose
	@SerializedName("Pec")
	private String email;

	@Expose
	@SerializedName("eInvoiceCode")
	private String codiceDestinatario;

	public Customer() {
	}

	/**
	 * Argument order is not field order: codiceDestinatario comes second, right after id and
	 * before description. All values are Strings, so a swapped argument still compiles.
	 */
	public Customer(long id, String codiceDestinatario, String description, String address, String comune,
			String zipCode, String province, String vat, String codeFisc, String paese, String regime,
			String name, String surname, String telephone, String fax, String email) {
		this.id = id;
		this.codiceDestinatario = codiceDestinatario;
		this.description = description;
		this.address = address;
		this.comune = comune;
		this.zipCode = zipCode;
		this.province = province;
		this.vat = vat;
		this.codeFisc = codeFisc;
		this.paese = paese;
		this.regime = regime;
		this.name = name;
		this.surname = surname;
		this.telephone = telephone;
		this.fax = fax;
		this.email = email;
	}

	public String getAddress() {
		return address;
	}

	public String getCodeFisc() {
		return codeFisc;
	}

	public String getCodiceDestinatario() {
		return codiceDestinatario;
	}

	public String getComune() {
		return comune;
	}

	public String getDescription() {
		return description;
	}

	public String getEmail() {
		return email;
	}

	public String getFax() {
		return fax;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getPaese() {
		return paese;
	}

	public String getProvince() {
		return province;
	}

	public String getRegime() {
		return regime;
	}

	public String getSurname() {
		return surname;
	}

	public String getTelephone() {
		return telephone;
	}

	public String getVat() {
		return vat;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCodeFisc(String codeFisc) {
		this.codeFisc = codeFisc;
	}

	public void setCodiceDestinatario(String codiceDestinatario) {
		this.codiceDestinatario = codiceDestinatario;
	}

	public void setComune(String comune) {
		this.comune = comune;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPaese(String paese) {
		this.paese = paese;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setRegime(String regime) {
		this.regime = regime;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public void setVat(String vat) {
		this.vat = vat;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * Lists all 16 fields one per line; null fields appear as the text null.
	 */
	@NonNull
	@Override
	public String toString(){
		return  "Customer id: " + this.getId() + "\n" +
				"Codice Destinatario: " + this.getCodiceDestinatario() + "\n" +
				"Description: " + this.getDescription() + "\n" +
				"address; " + this.getAddress() + "\n" +
				"comune; " + this.getComune() + "\n" +
				"zipCode; " + this.getZipCode() + "\n" +
				"province; " + this.getProvince() + "\n" +
				"vat; " + this.getVat() + "\n" +
				"codeFisc; " + this.getCodeFisc() + "\n" +
				"paese; " + this.getPaese() + "\n" +
				"regime; " + this.getRegime() + "\n" +
				"name; " + this.getName() + "\n" +
				"surname; " + this.getSurname() + "\n" +
				"telephone; " + this.getTelephone() + "\n" +
				"fax; " + this.getFax() + "\n" +
				"email; " + this.getEmail() + "\n";
	}

	/**
	 * Passes every field through the full constructor in its declared argument order. The copied
	 * values are Strings, which cannot be changed, so setters on the copy leave the original
	 * untouched.
	 */
	@Override
	public Customer clone() {
		return new Customer(
				this.id,
				this.codiceDestinatario,
				this.description,
				this.address,
				this.comune,
				this.zipCode,
				this.province,
				this.vat,
				this.codeFisc,
				this.paese,
				this.regime,
				this.name,
				this.surname,
				this.telephone,
				this.fax,
				this.email
		);
	}
}
