/*
 * Handles every click on the customer screen, choosing its work from the action number fixed at
 * construction: resetting the form, showing or hiding the search and edit panels, querying stored
 * customers, or validating the edit form and saving it. All state lives in the shared
 * CustomerFragment, whose views, customer list, adapter, store and API service are read and
 * changed directly. A search or a successful save replaces the contents of fragment.customers and
 * then notifies customerAdapter, so the list view shows the new rows. Saving first gathers every
 * validation message, shows them together and stops if any exist; otherwise it inserts or updates
 * locally, may send the customer to the remote API, and reports the outcome in a dialog.
 */
package app.ui4;

import android.app.Activity;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.View;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Customer;

import app.codes.CodeEntry;
import app.codes.Country;
import app.codes.Province;
import app.codes.TaxRegime;
import app.order.OrderRepository;
import app.scale.ui.ScaleScreenSupport;
import app.storage.AnagraphicStore;
import app.ui.fiscal.AlertDialogBuilder;
import app.ui.dialog.AlertDialog2;
import app.validation.CharsetValidator;
import app.validation.ValidationMessage;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Click handler for the customer screen. The action selects the behaviour:
 * 0 resets the form, 1 toggles the search panel, 2 toggles the add/update panel,
 * 3 runs the search, anything else validates and saves the customer.
 */
public final class CustomerClickListener implements View.OnClickListener {
    /**
     * Fixed per listener instance; the fragment creates one listener per control, each with its
     * own action.
     */
    public final int action;
    /**
     * Shared screen state; apart from this reference and the action, the listener keeps nothing
     * between clicks.
     */
    public final CustomerFragment fragment;

    public CustomerClickListener(CustomerFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Every case returns, so exactly one behaviour runs per click; any value other than 0 to 3
        // falls to the save path.
        switch (action) {
            case 0:
                // The same static reset runs after a successful save, so clearing by hand and
                // clearing after saving leave the form in the same state.
                CustomerFragment.resetForm(fragment);
                return;

            case 1:
                // Toggles only between GONE and VISIBLE; a panel that is INVISIBLE counts as not
                // GONE and is hidden on the next click.
                if (fragment.searchLayout.getVisibility() == View.GONE) {
                    fragment.searchLayout.setVisibility(View.VISIBLE);
                } else {
                    fragment.searchLayout.setVisibility(View.GONE);
                }
                return;

            case 2:
                if (fragment.addUpdateScroll.getVisibility() == View.GONE) {
                    fragment.addUpdateScroll.setVisibility(View.VISIBLE);
                    // Focus moves to the description field only when the panel opens, not when it
                    // closes.
                    fragment.descriptionInput.requestFocus();
                } else {
                    fragment.addUpdateScroll.setVisibility(View.GONE);
                }
                return;

            case 3:
                // Both filters are optional; an empty filter adds no condition to the query.
                String ragSoc = fragment.ragSocFilterInput.getText().toString();
                String piva = fragment.pivaFilterInput.getText().toString();
                // The shared list is emptied here and refilled from items only after the whole
                // cursor is read; the adapter is notified once, at the end.
                fragment.customers.clear();

                ArrayList<Customer> items = new ArrayList<>();
                AnagraphicStore db = fragment.customerDatabase;

                ArrayList<String> paramsList = new ArrayList<>();
                // The always-true condition lets each filter append with AND without tracking
                // whether it is the first. Example: ragSoc "ros" and piva empty give " 1=1  AND
                // cstrdenomin LIKE ? " with params ["%ros%"].
                String where = " 1=1 ";
                Cursor cursor;
                String [] params;

                db.openDb();
                if (!ragSoc.equals("")){
                    where += " AND cstrdenomin LIKE ? ";
                    // The text is bound as a parameter and wrapped in % so it matches anywhere in
                    // the name; a % or _ typed by the user still acts as a LIKE wildcard.
                    paramsList.add("%" + ragSoc + "%");
                }

                if (!piva.equals("")){
                    where = where.concat(" AND cstrvat LIKE ? ");
                    paramsList.add("%" + piva + "%");
                }

                // Parameter order matches the order the placeholders were appended: name filter
                // first, then VAT.
                params = paramsList.toArray(new String[paramsList.size()]);
                // The order-by argument also carries the row cap, so SQLite builds ORDER BY
                // cstrdenomin limit 100 and the result is sorted by name with at most 100 rows.
                cursor = db.db.query("anag_customer", AnagraphicStore.customerColumns, where, params, null, null, "cstrdenomin  limit 100");
                // The cursor starts before the first row, so moveToNext reads every row; the count
                // check only skips the loop when nothing matched.
                if (cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        Customer customer = new Customer();
                        // Column indexes are looked up by name for each row; a name missing from
                        // AnagraphicStore.customerColumns would give getColumnIndex -1.
                        customer.setId(cursor.getLong(cursor.getColumnIndex("customerId")));
                        customer.setCodiceDestinatario(cursor.getString(cursor.getColumnIndex("idDestinatario")));
                        customer.setDescription(cursor.getString(cursor.getColumnIndex("cstrdenomin")));
                        customer.setAddress(cursor.getString(cursor.getColumnIndex("cstradd")));
                        customer.setComune(cursor.getString(cursor.getColumnIndex("cstrcomune")));
                        customer.setZipCode(cursor.getString(cursor.getColumnIndex("cstrzipc")));
                        customer.setProvince(cursor.getString(cursor.getColumnIndex("cstrprov")));
                        customer.setVat(cursor.getString(cursor.getColumnIndex("cstrvat")));
                        customer.setCodeFisc(cursor.getString(cursor.getColumnIndex("cstrcf")));
                        customer.setPaese(cursor.getString(cursor.getColumnIndex("cstrpaese")));
                        customer.setRegime(cursor.getString(cursor.getColumnIndex("cstrregime")));
                        customer.setName(cursor.getString(cursor.getColumnIndex("cstrname")));
                        customer.setSurname(cursor.getString(cursor.getColumnIndex("cstrsurname")));
                        customer.setTelephone(cursor.getString(cursor.getColumnIndex("cstrtel")));
                        customer.setFax(cursor.getString(cursor.getColumnIndex("cstrfax")));
                        customer.setEmail(cursor.getString(cursor.getColumnIndex("cstremail")));
                        // toUpdate and remoteId carry the sync state the save path relies on: a
                        // positive cloud id marks a customer already created remotely.
                        customer.setToUpdate(cursor.getInt(cursor.getColumnIndex("toUpdate")));
                        customer.setCloudId(cursor.getLong(cursor.getColumnIndex("remoteId")));
                        items.add(customer);
                    }
                }
                // Closed once every row has been copied into Customer objects and before the
                // shared list is refilled.
                cursor.close();

                fragment.customers.addAll(items);
                fragment.customerAdapter.notifyDataSetChanged();
                // The cast requires the fragment's context to be an Activity.
                ScaleScreenSupport.hideSoftKeyboard((Activity) fragment.context);
                return;

            default:
                // Clears any earlier error marker on the description field; this path reports
                // problems through a dialog rather than field errors.
                fragment.descriptionInput.setError(null);
                String telephone = fragment.telephoneInput.getText().toString();
                String fax = fragment.faxInput.getText().toString();
                String codeFisc = fragment.codeFiscInput.getText().toString();
                String vat = fragment.vatInput.getText().toString();
                // Spinner selections supply codes, not display text; paeseId and countryName both
                // come from the country spinner's code, so the country is checked twice below
                // under different rules.
                String paeseId = ((Country) fragment.countrySpinner.getSelectedItem()).code;
                String regimeCode = ((TaxRegime) fragment.regimeSpinner.getSelectedItem()).code;
                String ownerName = fragment.ownerNameInput.getText().toString();
                String ownerSurname = fragment.ownerSurnameInput.getText().toString();
                String descrizione = fragment.descriptionInput.getText().toString();
                String countryName = ((Country) fragment.countrySpinner.getSelectedItem()).code;
                String address = fragment.addressInput.getText().toString();
                String zipCode = fragment.zipCodeInput.getText().toString();
                String provinceName = ((CodeEntry) fragment.provinceSpinner.getSelectedItem()).code;
                String comune = fragment.comuneInput.getText().toString();
                String email = fragment.emailInput.getText().toString();
                String codiceDestinatario = fragment.codiceDestinatarioInput.getText().toString();

                // modelValidationMessage collects one group of checks, is appended to messageList
                // and is then replaced by a new list, so no message is copied twice; messageList
                // holds everything shown to the user.
                ArrayList<ValidationMessage> modelValidationMessage = new ArrayList();
                ArrayList<ValidationMessage> messageList = new ArrayList();


                // The country code must be non-empty and accepted by a Country repository lookup.
                if (TextUtils.isEmpty(paeseId)) {
                    jxl.biff.a.w("IdPaese non pu\u00f2 essere vuoto", modelValidationMessage);
                }
                else if(!(new OrderRepository<>(Country.class)).isValid(paeseId)) {
                    jxl.biff.a.w("IdPaese non compreso nell'elenco dei valori validi", modelValidationMessage);
                }

                // VAT is required; since an empty value is caught first, the length check in
                // practice rejects only values over 28 characters. Example: 29 characters fail, 11
                // pass.
                if (TextUtils.isEmpty(vat)) {
                    jxl.biff.a.w("Partita IVA non pu\u00f2 essere vuoto", modelValidationMessage);
                }
                else if (vat.length() < 1 || vat.length() > 28) {
                    jxl.biff.a.w("IdCodice deve essere minimo 1 e massimo 28 caratteri", modelValidationMessage);
                }

                messageList.addAll(modelValidationMessage);
                modelValidationMessage = new ArrayList();

                // The fiscal code is optional, but when present it must be 11 to 16 characters: 10
                // fails, 16 passes.
                if (!TextUtils.isEmpty(codeFisc)) {
                    if (codeFisc.length() < 11 || codeFisc.length() > 16) {
                        jxl.biff.a.w("Codice Fiscale deve essere minimo 11 e massimo 16 caratteri", modelValidationMessage);
                    }
                }

                // The optional fields below are not part of this form: TextUtils.isEmpty(null) is always true,
                // so these checks never fire.
                if (!TextUtils.isEmpty(null)) {
                    throw null;
                }

                if (!TextUtils.isEmpty(null)) {
                    throw null;
                }

                if (!TextUtils.isEmpty(null)) {
                    if (codeFisc.length() < 1 || codeFisc.length() > 60) {
                        jxl.biff.a.w("Albo Professionale deve essere minimo 1 e massimo 60 caratteri", modelValidationMessage);
                    }

                    ValidationMessage latinMessage = new ValidationMessage("Testo contentente caratteri non validi ".concat("Unicode Latin-1 Supplement"));
                    if (!codeFisc.equals("") && !codeFisc.matches("^[\\x00-\\xFF]*$")) {
                        modelValidationMessage.add(latinMessage);
                    }
                }

                if (!TextUtils.isEmpty(null)) {
                    if (!(new OrderRepository<>(Province.class)).isValid(null)) {
                        jxl.biff.a.w("Provincia Albo non compreso nell'elenco dei valori validi", modelValidationMessage);
                    }
                }

                if (!TextUtils.isEmpty(null)) {
                    if (codeFisc.length() < 1 || codeFisc.length() > 60) {
                        jxl.biff.a.w("Numero Iscrizione Albo deve essere minimo 1 e massimo 60 caratteri", modelValidationMessage);
                    }

                    "Testo contentente caratteri non validi ".concat("Unicode Basic Latin");
                    throw null;
                }

                // The regime code is required and must be accepted by a TaxRegime repository
                // lookup.
                if (TextUtils.isEmpty(regimeCode)) {
                    jxl.biff.a.w("RegimeFiscale non pu\u00f2 essere vuoto", modelValidationMessage);
                }
                else if(!(new OrderRepository<>(TaxRegime.class)).isValid(regimeCode)) {
                    jxl.biff.a.w("Regime Fiscale non compreso nell'elenco dei valori validi", modelValidationMessage);
                }

                messageList.addAll(modelValidationMessage);
                modelValidationMessage = new ArrayList();

                // One validator and one message object serve address, CAP, comune and province, so
                // that same message can appear several times, once per failing field.
                CharsetValidator charsetValidator = new CharsetValidator();
                charsetValidator.mode = 2;
                ValidationMessage charsetMessage = new ValidationMessage("Testo contentente caratteri non validi ".concat("Unicode Latin-1 Supplement"));
                // Address is required; a non-empty address can fail both the 60-character limit
                // and the charset check, which adds two messages.
                if (TextUtils.isEmpty(address)) {
                    jxl.biff.a.w("Indirizzo non pu\u00f2 essere vuoto", modelValidationMessage);
                } else {
                    if (address.length() > 60) {
                        jxl.biff.a.w("Indirizzo deve essere massimo 60 caratteri", modelValidationMessage);
                    }

                    if (!charsetValidator.isValid(address)) {
                        modelValidationMessage.add(charsetMessage);
                    }
                }

                if (!TextUtils.isEmpty(null)) {
                    throw null;
                }

                // CAP is required and limited to 5 characters, so a 6-digit value fails.
                if (TextUtils.isEmpty(zipCode)) {
                    jxl.biff.a.w("CAP non pu\u00f2 essere vuoto", modelValidationMessage);
                } else {
                    if (zipCode.length() > 5) {
                        jxl.biff.a.w("CAP deve essere massimo 5 caratteri", modelValidationMessage);
                    }

                    if (!charsetValidator.isValid(zipCode)) {
                        modelValidationMessage.add(charsetMessage);
                    }
                }

                if (TextUtils.isEmpty(comune)) {
                    jxl.biff.a.w("Comune non pu\u00f2 essere vuoto", modelValidationMessage);
                } else {
                    if (comune.length() > 60) {
                        jxl.biff.a.w("Comune deve essere massimo 60 caratteri", modelValidationMessage);
                    }

                    if (!charsetValidator.isValid(comune)) {
                        modelValidationMessage.add(charsetMessage);
                    }
                }

                // Province is optional here and is checked only for charset, not against a list of
                // valid codes.
                if (!TextUtils.isEmpty(provinceName)) {
                    if (!charsetValidator.isValid(provinceName)) {
                        modelValidationMessage.add(charsetMessage);
                    }
                }

                // The country code is checked again: required, at most 60 characters, and it must
                // be in the Country list.
                if (TextUtils.isEmpty(countryName)) {
                    jxl.biff.a.w("Nazione non pu\u00f2 essere vuoto", modelValidationMessage);
                } else {
                    if (countryName.length() > 60) {
                        jxl.biff.a.w("Nazione deve essere massimo 60 caratteri", modelValidationMessage);
                    }

                    if (!(new OrderRepository<>(Country.class)).isValid(countryName)) {
                        jxl.biff.a.w("Nazione non compreso nell'elenco dei valori validi", modelValidationMessage);
                    }
                }

                messageList.addAll(modelValidationMessage);
                modelValidationMessage = new ArrayList();

                // Phone and fax are optional; when filled, each must be 5 to 12 characters, so 4
                // or 13 digits fail.
                if (!TextUtils.isEmpty(telephone)) {
                    if (telephone.length() < 5 || telephone.length() > 12) {
                        jxl.biff.a.w("Telefono deve essere almeno di 5 e massimo 12 caratteri", modelValidationMessage);
                    }
                }

                if (!TextUtils.isEmpty(fax)) {
                    if (fax.length() < 5 || fax.length() > 12) {
                        jxl.biff.a.w("Fax deve essere almeno di 5 e massimo 12 caratteri", modelValidationMessage);
                    }
                }


                if (!TextUtils.isEmpty(null)) {
                    throw null;
                }

                messageList.addAll(modelValidationMessage);

                // Any message blocks saving: all messages are joined, one per line, into a single
                // dialog, and the method returns before touching storage.
                if (messageList.size() > 0) {
                    StringBuilder messageText = new StringBuilder();
                    Iterator<ValidationMessage> iterator = messageList.iterator();
                    while(iterator.hasNext()) {
                        ValidationMessage chainReportingValidationAPIMessage = iterator.next();
                        messageText.append(chainReportingValidationAPIMessage.message + " \n");
                    }

                    AlertDialog2 alert = new AlertDialogBuilder(fragment.getHostActivity()).create();
                    alert.setMessage(messageText.toString());
                    alert.setPositiveButton(fragment.getString(R.string.ok_resp), new DialogDismissListener(alert, 1));
                    alert.show();
                    return;
                }

                // Built before the branch so that both the add and the update outcome fill one
                // dialog, which is shown once at the end.
                AlertDialog2 alert = new AlertDialogBuilder(fragment.getHostActivity()).create();
                alert.setPositiveButton(fragment.getString(R.string.ok_resp), new DialogDismissListener(alert, 2));

                // addMode picks between creating a new Customer and writing the form into
                // editedCustomer; in update mode editedCustomer must already be set.
                if (fragment.addMode) {
                    Customer newCustomer = new Customer();
                    // Values are read again from the views rather than from the validated locals;
                    // province comes from the selected Province's code.
                    newCustomer.setCodiceDestinatario(fragment.codiceDestinatarioInput.getText().toString());
                    newCustomer.setDescription(fragment.descriptionInput.getText().toString());
                    newCustomer.setAddress(fragment.addressInput.getText().toString());
                    newCustomer.setComune(fragment.comuneInput.getText().toString());
                    newCustomer.setZipCode(fragment.zipCodeInput.getText().toString());
                    newCustomer.setProvince(((Province) fragment.provinceSpinner.getSelectedItem()).code);
                    newCustomer.setVat(fragment.vatInput.getText().toString());
                    newCustomer.setCodeFisc(fragment.codeFiscInput.getText().toString());
                    newCustomer.setPaese(((Country) fragment.countrySpinner.getSelectedItem()).code);
                    newCustomer.setName(fragment.ownerNameInput.getText().toString());
                    newCustomer.setSurname(fragment.ownerSurnameInput.getText().toString());
                    newCustomer.setRegime(((TaxRegime) fragment.regimeSpinner.getSelectedItem()).code);
                    newCustomer.setTelephone(fragment.telephoneInput.getText().toString());
                    newCustomer.setFax(fragment.faxInput.getText().toString());
                    newCustomer.setEmail(fragment.emailInput.getText().toString());

                    // In both add and update, an empty fiscal code is filled with the VAT number
                    // before saving.
                    if (TextUtils.isEmpty(newCustomer.getCodeFisc())) {
                        newCustomer.setCodeFisc(newCustomer.getVat());
                    }
                    fragment.customerDatabase.insertCustomer(newCustomer);
                    // Success is judged by the id left on newCustomer after insertCustomer; a
                    // non-positive id shows the not-added error and leaves the form filled for
                    // correction.
                    if (newCustomer.getId() > 0L) {
                        // Only a customer stored locally is sent to the API; enqueue runs the
                        // request asynchronously, so the dialog appears without waiting for it.
                        fragment.apiService.createCustomer(CustomerFragment.logCustomerJson(newCustomer))
                                .enqueue(new CloudSaveCallback(fragment.context, newCustomer));
                        alert.setTitle("Nuovo cliente");
                        alert.setMessage(fragment.getString(R.string.customer_added) + " " + newCustomer.getDescription());
                        // The list is reloaded with every stored customer, which drops any active
                        // search filter.
                        fragment.customers.clear();
                        fragment.customers.addAll(fragment.customerDatabase.listAll());
                        fragment.customerAdapter.notifyDataSetChanged();
                        CustomerFragment.resetForm(fragment);
                    } else {
                    alert.setTitle(R.string.error);
                    alert.setMessage(fragment.getString(R.string.customer_not_added));
                    }

                } else {
                    fragment.editedCustomer.setCodiceDestinatario(fragment.codiceDestinatarioInput.getText().toString());
                    fragment.editedCustomer.setDescription(fragment.descriptionInput.getText().toString());
                    fragment.editedCustomer.setAddress(fragment.addressInput.getText().toString());
                    fragment.editedCustomer.setComune(fragment.comuneInput.getText().toString());
                    fragment.editedCustomer.setZipCode(fragment.zipCodeInput.getText().toString());
                    fragment.editedCustomer.setProvince(((Province) fragment.provinceSpinner.getSelectedItem()).code);
                    fragment.editedCustomer.setVat(fragment.vatInput.getText().toString());
                    fragment.editedCustomer.setCodeFisc(fragment.codeFiscInput.getText().toString());
                    fragment.editedCustomer.setPaese(((Country) fragment.countrySpinner.getSelectedItem()).code);
                    fragment.editedCustomer.setName(fragment.ownerNameInput.getText().toString());
                    fragment.editedCustomer.setSurname(fragment.ownerSurnameInput.getText().toString());
                    fragment.editedCustomer.setRegime(((TaxRegime) fragment.regimeSpinner.getSelectedItem()).code);
                    fragment.editedCustomer.setTelephone(fragment.telephoneInput.getText().toString());
                    fragment.editedCustomer.setFax(fragment.faxInput.getText().toString());
                    fragment.editedCustomer.setEmail(fragment.emailInput.getText().toString());
                    if (TextUtils.isEmpty(fragment.editedCustomer.getCodeFisc())) {
                        fragment.editedCustomer.setCodeFisc(fragment.editedCustomer.getVat());
                    }

                    // A customer that already has a cloud id is flagged toUpdate before the local
                    // write, so the stored row records that the remote copy needs updating.
                    if (fragment.editedCustomer.getCloudId() > 0L) {
                        fragment.editedCustomer.setToUpdate(1);
                    }

                    // A positive result from updateCustomer counts as success; otherwise an error
                    // dialog is shown and the form keeps its values.
                    if (fragment.customerDatabase.updateCustomer(fragment.editedCustomer) > 0) {
                        Customer customer = fragment.editedCustomer;
                        // A customer with no cloud id is created remotely after the local update
                        // instead of being flagged.
                        if (customer.getCloudId() <= 0L) {
                            fragment.apiService.createCustomer(CustomerFragment.logCustomerJson(customer))
                                    .enqueue(new CloudSaveCallback(fragment.context, customer));
                        }
                        alert.setTitle(R.string.customer_update);
                        alert.setMessage(fragment.getString(R.string.customer_updated));
                        fragment.customers.clear();
                        fragment.customers.addAll(fragment.customerDatabase.listAll());
                        fragment.customerAdapter.notifyDataSetChanged();
                        // Returns the screen to add mode; resetForm below sets the same button
                        // text and flag again.
                        fragment.addRemoveButton.setText(R.string.add_label);
                        fragment.addMode = true;
                        CustomerFragment.resetForm(fragment);
                    } else {
                        alert.setTitle(R.string.error);
                        alert.setMessage(fragment.getString(R.string.customer_not_updated));
                    }

                }
                // Shows whichever title and message the add or update branch set.
                alert.show();
                return;
        }
    }
}
