/*
 * Handles three kinds of click on the VAT-rate screen of IvaFragment. Mode 0 resets the form, and
 * mode 1 validates the three inputs and then either inserts a new IVA or updates the one being
 * edited, depending on the fragment's adding flag. Any other mode shows or hides the form. After a
 * successful save, the fragment's shared item list is reloaded from the repository, the adapter is
 * notified, and the form is reset. A new rate is also serialized to JSON and sent to the API
 * service. A dialog built from the fragment's activity reports the outcome.
 */
package app.ui4;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import i.j;
import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.IVA;

public final class IvaClickListener implements View.OnClickListener
{
    /**
     * 0 resets the form, 1 saves, and any other value toggles the form's visibility. IvaFragment
     * uses 0 for list rows, 1 for the add button and 2 for the toggle image.
     */
    public final int mode;
    public final IvaFragment fragment;

    public IvaClickListener(IvaFragment fragment, int mode)
    {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Returns true for an empty string or any value Integer.parseInt accepts. Digit-only text that
     * overflows an int, such as "99999999999", returns false.
     */
    private static boolean fitsIntOrEmpty(String s)
    {
        if (s.isEmpty())
        {
            return true;
        }
        try
        {
            Integer.parseInt(s);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }

    @Override
    public final void onClick(View v)
    {
        View focusView;
        boolean cancel;
        j alertDialog;
        DialogDismissListener listener;

        switch (this.mode)
        {
            case 0:
                IvaFragment.resetForm(this.fragment);
                break;

            case 1:
                // Errors from the previous attempt are cleared first so that only the current
                // problems are shown.
                this.fragment.descriptionInput.setError(null);
                this.fragment.ecrRepartoInput.setError(null);
                this.fragment.valueInput.setError(null);
                cancel = false;

                String description = this.fragment.descriptionInput.getText().toString();
                String ecrRepartoNum = this.fragment.ecrRepartoInput.getText().toString();
                String valueNum = this.fragment.valueInput.getText().toString();
                focusView = null;

                // Each failing check overwrites focusView, so focus lands on the last invalid
                // field in the order description, reparto, value.
                if (TextUtils.isEmpty(description))
                {
                    this.fragment.descriptionInput.setError(this.fragment.o(R.string.error_field_required));
                    focusView = this.fragment.descriptionInput;
                    cancel = true;
                }
                if (TextUtils.isEmpty(ecrRepartoNum))
                {
                    this.fragment.ecrRepartoInput.setError(this.fragment.o(R.string.error_field_required));
                    focusView = this.fragment.ecrRepartoInput;
                    cancel = true;
                }
                // TextUtils.isDigitsOnly is true for an empty string, and fitsIntOrEmpty also
                // accepts empty input. An empty field therefore shows only the required error,
                // while "12a" or an overflowing number shows the numeric error.
                if (!TextUtils.isDigitsOnly(ecrRepartoNum) || !fitsIntOrEmpty(ecrRepartoNum))
                {
                    this.fragment.ecrRepartoInput.setError(this.fragment.o(R.string.error_field_numeric));
                    focusView = this.fragment.ecrRepartoInput;
                    cancel = true;
                }
                if (TextUtils.isEmpty(valueNum))
                {
                    this.fragment.valueInput.setError(this.fragment.o(R.string.error_field_required));
                    focusView = this.fragment.valueInput;
                    cancel = true;
                }
                if (!TextUtils.isDigitsOnly(valueNum) || !fitsIntOrEmpty(valueNum))
                {
                    this.fragment.valueInput.setError(this.fragment.o(R.string.error_field_numeric));
                    focusView = this.fragment.valueInput;
                    cancel = true;
                }

                // When cancel is true, at least one check has set focusView, so it is non-null
                // here.
                if (cancel)
                {
                    focusView.requestFocus();
                }
                else
                {
                    alertDialog = new d0.x_2(this.fragment.i()).e();
                    listener = new DialogDismissListener(alertDialog, 3);
                    alertDialog.i(this.fragment.o(R.string.ok_resp), listener);

                    // The adding flag decides between insert and update. When it is false,
                    // editingIva must already hold the item to change.
                    if (this.fragment.adding)
                    {
                        IVA item = new IVA();
                        item.setDescription(this.fragment.descriptionInput.getText().toString());
                        // Digit-only input above 2147483647 is rejected by the checks above,
                        // so Integer.parseInt does not throw here.
                        item.setEcrReparto(Integer.parseInt(this.fragment.ecrRepartoInput.getText().toString()));
                        item.setValue(Integer.parseInt(this.fragment.valueInput.getText().toString()));
                        this.fragment.ivaRepository.insert(item);

                        // Success is judged only by a positive id on the item after insert.
                        if (item.getId() > 0)
                        {
                            // Only fields marked with @Expose are written, and dates use the
                            // pattern "yyyy-MM-dd HH:mm:ss".
                            Gson gson = new GsonBuilder()
                                    .excludeFieldsWithoutExposeAnnotation()
                                    .setDateFormat("yyyy-MM-dd' 'HH:mm:ss")
                                    .create();
                            JsonObject jo = (JsonObject) gson.toJsonTree(item);
                            Log.d("g", "IVA serialized: " + jo.toString());
                            // The upload is queued and does not wait for a reply. The local insert
                            // and the dialog go ahead whatever the server returns, and the outcome
                            // is left to CloudSaveCallback.
                            this.fragment.apiService.createVat(jo).enqueue(new CloudSaveCallback(this.fragment.context, item));
                            alertDialog.setTitle("Nuova aliquota IVA");
                            alertDialog.j(this.fragment.o(R.string.iva_added) + " " + item.getDescription());
                            // The list is refilled in place because the adapter holds this same
                            // list object. Assigning a new list would leave the adapter showing
                            // the old rows.
                            this.fragment.ivaItems.clear();
                            this.fragment.ivaItems.addAll(this.fragment.ivaRepository.getAll());
                            this.fragment.ivaAdapter.notifyDataSetChanged();
                            IvaFragment.resetForm(this.fragment);
                        }
                        else
                        {
                            alertDialog.setTitle(R.string.error);
                            alertDialog.j(this.fragment.o(R.string.iva_not_added));
                        }
                    }
                    else
                    {
                        this.fragment.editingIva.setDescription(this.fragment.descriptionInput.getText().toString());
                        this.fragment.editingIva.setEcrReparto(Integer.parseInt(this.fragment.ecrRepartoInput.getText().toString()));
                        this.fragment.editingIva.setValue(Integer.parseInt(this.fragment.valueInput.getText().toString()));
                        // Success is judged by a positive count returned by update.
                        int i = this.fragment.ivaRepository.update(this.fragment.editingIva);

                        if (i > 0)
                        {
                            // The flag is set only on the in-memory object after the database
                            // update, so it is not part of the saved row.
                            this.fragment.editingIva.setToUpdate(1);
                            alertDialog.setTitle("Modifica aliquota IVA");
                            alertDialog.j(this.fragment.o(R.string.iva_updated));
                            this.fragment.ivaItems.clear();
                            this.fragment.ivaItems.addAll(this.fragment.ivaRepository.getAll());
                            this.fragment.ivaAdapter.notifyDataSetChanged();
                            this.fragment.addButton.setText(R.string.add_label);
                            this.fragment.adding = true;
                            IvaFragment.resetForm(this.fragment);
                        }
                        else
                        {
                            alertDialog.setTitle(R.string.error);
                            alertDialog.j(this.fragment.o(R.string.iva_not_updated));
                        }
                    }
                    // The dialog is shown for both success and failure of either operation.
                    alertDialog.show();
                }
                break;

            default:
                // The description field is focused before the form is made visible, so it is ready
                // for typing when the form opens.
                if (this.fragment.formScroll.getVisibility() == View.GONE)
                {
                    this.fragment.descriptionInput.requestFocus();
                    this.fragment.formScroll.setVisibility(View.VISIBLE);
                }
                else
                {
                    this.fragment.formScroll.setVisibility(View.GONE);
                }
                break;
        }
    }
}
