/*
 * When invoked with no arguments, builds a new Customer from the dialog's seven text states and
 * passes it to onSave. If a customer is being edited, its id and the fields the dialog does not
 * show (CodiceDestinatario, Email, Fax, Name, Surname, Paese, Regime, Telephone) are copied first,
 * and the typed fields are written afterwards. If the customer is null, only the seven typed
 * fields are set and everything else keeps the defaults of a new Customer.
 */
package app.ui3;

import app.ui.LambdaDispatcher;
import it.valdera.garravex.model.Customer;
import ui.runtime.MutableState;

/**
 * The save button of the customer dialog (ComposeUtils.CustomerDialog, CustomerSearchScreen role 0): the
 * customer with the values typed into the seven fields (name, VAT number, fiscal code, address, town,
 * ZIP code, province), keeping the id and the other data of the customer being edited, goes to onSave.
 */
public final class CustomerConfirmClick extends w9.k_2 implements v9.a {
    public final LambdaDispatcher onSave;
    public final Customer customer;
    public final MutableState description;
    public final MutableState vat;
    public final MutableState codeFisc;
    public final MutableState address;
    public final MutableState comune;
    public final MutableState zipCode;
    public final MutableState province;

    public CustomerConfirmClick(LambdaDispatcher onSave, Customer customer, MutableState description, MutableState vat,
            MutableState codeFisc, MutableState address, MutableState comune, MutableState zipCode, MutableState province) {
        super(0);
        this.onSave = onSave;
        this.customer = customer;
        this.description = description;
        this.vat = vat;
        this.codeFisc = codeFisc;
        this.address = address;
        this.comune = comune;
        this.zipCode = zipCode;
        this.province = province;
    }

    /**
     * Trims leading and trailing whitespace, so "  abc " is stored as "abc". A state that holds a
     * value which is not a String throws ClassCastException, and a null value throws
     * NullPointerException.
     */
    private static String text(MutableState state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public final Object invoke() {
        // A fresh object is built instead of changing the edited customer, so the caller's
        // instance keeps its old values.
        Customer saved = new Customer();
        Customer editing = this.customer;
        if (editing != null) {
            saved.setId(editing.getId());
            saved.setCodiceDestinatario(editing.getCodiceDestinatario());
            saved.setEmail(editing.getEmail());
            saved.setFax(editing.getFax());
            saved.setName(editing.getName());
            saved.setSurname(editing.getSurname());
            saved.setPaese(editing.getPaese());
            saved.setRegime(editing.getRegime());
            saved.setTelephone(editing.getTelephone());
        }
        // The typed values are written after the copy, so a field left empty replaces the edited
        // customer's value with an empty string.
        saved.setDescription(text(this.description));
        saved.setVat(text(this.vat));
        saved.setCodeFisc(text(this.codeFisc));
        saved.setAddress(text(this.address));
        saved.setComune(text(this.comune));
        saved.setZipCode(text(this.zipCode));
        saved.setProvince(text(this.province));
        // onSave receives the new object; this lambda keeps no reference to it afterwards.
        this.onSave.invoke(saved);
        return i9.k_2.a;
    }
}
