/*
 * Fills the customer form from the clicked row for editing: the text fields, the person checkbox,
 * and the country, province and tax regime spinners. Clicks in other modes go to
 * app.listener.ItemClickListener, which handles mode 5 and passes the rest further up.
 */
package app.order;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import app.codes.Country;
import app.codes.Province;
import app.codes.TaxRegime;
import app.ui4.CustomerFragment;
import it.valdera.garravex.model.Customer;

/**
 * Row click of the customer screen (mode 4); see listeners.ItemClickListener.
 */
public class ItemClickListener extends app.listener.ItemClickListener {

    public ItemClickListener(int mode, Object fragment) {
        super(mode, fragment);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only mode 4 is handled here.
        if (mode != 4) {
            super.onItemClick(parent, view, position, id);
            return;
        }
        CustomerFragment f = (CustomerFragment) fragment;
        Customer c = (Customer) f.customers.get(position);
        f.editedCustomer = c;
        f.codiceDestinatarioInput.setText(c.getCodiceDestinatario());
        f.descriptionInput.setText(c.getDescription());
        f.addressInput.setText(c.getAddress());
        f.comuneInput.setText(c.getComune());
        f.zipCodeInput.setText(c.getZipCode());
        f.vatInput.setText(c.getVat());
        f.codeFiscInput.setText(c.getCodeFisc());
        f.telephoneInput.setText(c.getTelephone());
        f.faxInput.setText(c.getFax());
        f.emailInput.setText(c.getEmail());
        f.ownerNameInput.setText(c.getName());
        f.ownerSurnameInput.setText(c.getSurname());
        // The box is ticked when a name or a surname is set; when both are empty or null it stays
        // clear.
        f.personCheckBox.setChecked(!TextUtils.isEmpty(c.getName()) || !TextUtils.isEmpty(c.getSurname()));
        // indexOf compares a probe holding the customer's code and an empty name against the list;
        // on no match (-1) the spinner keeps its current selection, and the same holds for
        // province and regime below.
        int pos = f.countries.indexOf(new Country(c.getPaese(), ""));
        if (pos > -1) {
            f.countrySpinner.setSelection(pos);
        }
        pos = f.provinces.indexOf(new Province(c.getProvince(), ""));
        if (pos > -1) {
            f.provinceSpinner.setSelection(pos);
        }
        pos = f.regimes.indexOf(new TaxRegime(c.getRegime(), ""));
        if (pos > -1) {
            f.regimeSpinner.setSelection(pos);
        }
        // addMode is cleared only after every field is filled, and then the form is shown with
        // focus on the description.
        f.addMode = false;
        f.addUpdateScroll.setVisibility(View.VISIBLE);
        f.descriptionInput.requestFocus();
    }
}
