/*
 * Handles clicks on the payment screen, with one listener per control; the mode passed to the
 * constructor picks its behaviour. Mode 0 clears the form, 1 validates and saves, and any other
 * value shows or hides the form. Saving reads description and code from the PaymentFragment's
 * inputs and flags each bad field. Otherwise it inserts a new Payment, or updates
 * fragment.editingPayment through fragment.paymentDao, depending on fragment.addMode. Every save
 * that passes validation ends with a dialog reporting success or error; on success the shared
 * payments list and its adapter are refreshed and the form is reset.
 */
package app.ui4;

import android.text.TextUtils;
import android.view.View;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Payment;

final public class PaymentClickListener implements View.OnClickListener {
    
    /**
     * PaymentFragment sets this to 0 for adapter rows, 1 for the add/update button and 2 for the
     * toggle icon; it never changes afterwards.
     */
    final public int mode;
    final public PaymentFragment fragment;
    
       
    public PaymentClickListener(final PaymentFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
    
    /**
     * Returns true only when Integer.parseInt accepts the whole string. "42" and "-7" pass; "4.2",
     * " 42" and "3000000000" (out of int range) fail. Because of this check, the later
     * Integer.valueOf calls on the same text cannot throw.
     */
    private static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
    
    
    @Override
    public void onClick(View view) {
        
        switch (mode) {
            
            //BUTTON "CANCEL"
            case 0:
                PaymentFragment.resetForm(this.fragment);
                break;
                
            //BUTTON "CONFIRM"    
            case 1:
                //Reset errors
                fragment.descriptionInput.setError(null);
                
                // String e di input
                String description = fragment.descriptionInput.getText().toString();
                String code = fragment.codeInput.getText().toString();
                
                // cancel collects every failure, and focusView ends up on the last failing field
                // checked. If both fields are empty, both show errors and focus goes to the code
                // input.
                boolean cancel = false;
                View focusView = null;
    
                // Controllo campo obbligatorio
                if (TextUtils.isEmpty(description)) {
                    fragment.descriptionInput.setError(fragment.o(R.string.error_field_required));
                    focusView = fragment.descriptionInput;
                    cancel = true;
                }
    
                //Controllo campo code presente.
                if (TextUtils.isEmpty(code)) {
                    fragment.codeInput.setError(fragment.o(R.string.error_field_required));
                    focusView = fragment.codeInput;
                    cancel = true;
                } else if (!isInteger(code)) {
                    fragment.codeInput.setError(fragment.o(R.string.error_field_numeric));
                    focusView = fragment.codeInput;
                    cancel = true;
                }
    
                if (cancel) {
                    // focusView is never null here, because every branch that sets cancel also
                    // sets focusView.
                    focusView.requestFocus();
                } else {
                    // Dialog Builder.
                    final i.j dlg = new d0.x_2(fragment.i()).e();
                    dlg.i(fragment.o(R.string.ok_resp), new DialogDismissListener(dlg, 4));
    
                    if (fragment.addMode) {
                        //New payment
                        
                        Payment p = new Payment();
                        p.setDescription(fragment.descriptionInput.getText().toString());
                        
                        p.setCode(Integer.valueOf(fragment.codeInput.getText().toString()));
                        
                        fragment.paymentDao.insertPayment(p);
                        // insertPayment reports success only through the payment's id: an id above
                        // 0 counts as stored. Otherwise an error dialog appears and the form keeps
                        // its contents so the user can retry.
                        if (p.getId() > 0) {
                            
                            dlg.setTitle("Nuovo pagamento");
                            dlg.j(fragment.o(R.string.payment_added) + " " +
                                    p.getDescription());
                            
                            // Appends the new payment to the list the adapter already holds, so
                            // the row appears without reloading from the store.
                            fragment.payments.add(p);
                            fragment.paymentAdapter.notifyDataSetChanged();
                            fragment.resetForm(fragment);
                        
                        } else {
                            
                            dlg.setTitle(R.string.error);
                            dlg.j(fragment.o(R.string.payment_not_added));
                        
                        }
                    
                    } else {
                        //Payment update
                        fragment.editingPayment.setDescription(fragment.descriptionInput.getText().toString());
                        
                        fragment.editingPayment.setCode(Integer.valueOf(fragment.codeInput.getText().toString()));
                        
                        // updatePayment's result is treated as a row count; any value above 0
                        // counts as success.
                        if (fragment.paymentDao.updatePayment(fragment.editingPayment) > 0) {
                            
                            dlg.setTitle("Modifica pagamento");
                            dlg.j(fragment.o(R.string.payment_updated));
                            
                            // Refresh data
                            fragment.payments.clear();
                            // Reloads the whole list from the store with clear then addAll, which
                            // keeps the same ArrayList instance that paymentAdapter.items points
                            // to.
                            fragment.payments.addAll(fragment.paymentDao.listAll());
                            
                            // Update UI
                            fragment.paymentAdapter.notifyDataSetChanged();
                            
                            // Reset form, update settings
                            fragment.addButton.setText(R.string.add_label);
                            // Switches back to insert mode, so the next confirm creates a payment
                            // unless a row is picked again.
                            fragment.addMode = true;
                            fragment.resetForm(fragment);
                        
                        } else {
                            
                            dlg.setTitle(R.string.error);
                            dlg.j(fragment.o(R.string.payment_not_updated));
                            
                        }
                    }
                    
                    dlg.show();
                
                }
                break;
            
            //Show/hide the add/update form
            default:
                // Focus is requested before the form is made visible, so the description field is
                // ready to type into as soon as the form opens.
                if (fragment.formScroll.getVisibility() == View.GONE) {
                    fragment.descriptionInput.requestFocus();
                    fragment.formScroll.setVisibility(View.VISIBLE);
                } else {
                    fragment.formScroll.setVisibility(View.GONE);
                }
                break;
        }
        
        
    }
    
    
}
