/*
 * Turns the edit form's text states into a new Customer and passes it to onSave. The typed fields
 * come from the seven states. The id, country, recipient code and cloud id are carried over from
 * the customer being edited, or defaulted when it is null, which is the new-customer case.
 */
package app.ui3;

import app.ui.LambdaDispatcher;
import it.valdera.garravex.model.Customer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import strings.StringUtils;
import ui.runtime.MutableState;

public final class CustomerSaveAction extends Lambda implements Function0 {
    public final LambdaDispatcher onSave;
    public final Customer customer;
    public final MutableState nameState;
    public final MutableState vatState;
    public final MutableState fiscalCodeState;
    public final MutableState addressState;
    public final MutableState comuneState;
    public final MutableState zipCodeState;
    public final MutableState provinceState;

    public CustomerSaveAction(LambdaDispatcher onSave, Customer customer, MutableState nameState,
                       MutableState vatState, MutableState fiscalCodeState, MutableState addressState,
                       MutableState comuneState, MutableState zipCodeState, MutableState provinceState) {
        super(0);
        this.onSave = onSave;
        this.customer = customer;
        this.nameState = nameState;
        this.vatState = vatState;
        this.fiscalCodeState = fiscalCodeState;
        this.addressState = addressState;
        this.comuneState = comuneState;
        this.zipCodeState = zipCodeState;
        this.provinceState = provinceState;
    }

    @Override
    public final Object invoke() {
        // Because a new object is filled here, the caller's customer is never modified by this
        // action.
        Customer save = new Customer();
        if (customer != null) save.setId(customer.getId());
        // The name is copied as it is, with no blank check, unlike the fields below.
        save.setDescription((String) nameState.getValue());
        String vat = (String) vatState.getValue();
        // Each optional field follows one rule: a value that StringUtils.isBlank reports as blank,
        // such as "   ", is stored as "". Any other text is kept untrimmed.
        save.setVat(StringUtils.isBlank(vat) ? "" : vat);
        String fc = (String) fiscalCodeState.getValue();
        save.setCodeFisc(StringUtils.isBlank(fc) ? "" : fc);
        String address = (String) addressState.getValue();
        save.setAddress(StringUtils.isBlank(address) ? "" : address);
        String comune = (String) comuneState.getValue();
        save.setComune(StringUtils.isBlank(comune) ? "" : comune);
        String zip = (String) zipCodeState.getValue();
        save.setZipCode(StringUtils.isBlank(zip) ? "" : zip);
        String prov = (String) provinceState.getValue();
        save.setProvince(StringUtils.isBlank(prov) ? "" : prov);
        String paese = customer != null ? customer.getPaese() : null;
        // A null country becomes "IT", whether the customer is new or existing.
        if (paese == null) paese = "IT";
        save.setPaese(paese);
        String codDest = customer != null ? customer.getCodiceDestinatario() : null;
        save.setCodiceDestinatario(codDest != null ? codDest : "");
        // toUpdate is set to 1 on every save, new or existing, and a new customer gets cloud id 0.
        save.setToUpdate(1);
        save.setCloudId(customer != null ? customer.getCloudId() : 0);
        onSave.invoke(save);
        return Unit.INSTANCE;
    }
}
