/*
 * Serves the reset and cancel buttons of the invoice form: action 0 clears the customer fields,
 * while any other code closes the activity with RESULT_CANCELED and an empty intent.
 */
package it.valdera.garravex.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import codes.Country;
import app.scale.ui.ScaleScreenSupport;

public final class ResetOrCancelClickListener implements View.OnClickListener {
  public final int action;
  public final IssueInvoiceActivity activity;

  public ResetOrCancelClickListener(IssueInvoiceActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    switch (action) {
      case 0:
        resetForm(activity);
        break;
      default:
        cancel(activity);
        break;
    }
  }

  private static void cancel(Activity activity) {
    Intent returnIntent = new Intent();
    activity.setResult(Activity.RESULT_CANCELED, returnIntent);
    activity.finish();
  }

  private static void resetForm(IssueInvoiceActivity activity) {
    // Clear the customer fields.
    activity.recipientCodeField.setText("");
    activity.descriptionField.setText("");
    activity.addressField.setText("");
    activity.cityField.setText("");
    activity.zipCodeField.setText("");
    // Index 0 selects each spinner's first entry; country instead goes to the entry equal to a
    // probe with code IT and is left unchanged if none matches.
    activity.provinceSpinner.setSelection(0);
    activity.regimeSpinner.setSelection(0);
    final int pos = activity.countries.indexOf(new Country("IT", ""));
    if (pos > -1) {
      activity.countrySpinner.setSelection(pos);
    }
    activity.companyStatusSpinner.setSelection(0);
    activity.partnersSpinner.setSelection(0);
    activity.vatField.setText("");
    activity.fiscalCodeField.setText("");
    activity.phoneField.setText("");
    activity.faxField.setText("");
    activity.emailField.setText("");
    // Hides the soft keyboard through the activity's host once all fields are cleared.
    ScaleScreenSupport.hideKeyboard(activity.host);
  }
}
