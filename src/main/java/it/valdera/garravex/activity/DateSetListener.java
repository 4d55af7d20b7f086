/*
 * Receives the date from a date picker dialog and routes it, by the action code given at
 * construction, to one of five handlers. Codes 1 and 2 write the from/to date of the fragment
 * behind a DatePickClickListener; 3, 4 and any other code write the from/to date of the owner
 * behind a ReportClickListener; 0 writes the issue date of the invoice form reached through a
 * RemoveConfirmClickListener. Each handler sets the shared calendar first, then reads it back to
 * fill the stored date and the shown text.
 */
package it.valdera.garravex.activity;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import app.ui4.DatePickClickListener;
import app.ui4.ReportClickListener;

/**
 * Date set listener
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
  public final int action;
  public final View.OnClickListener target;

  public DateSetListener(View.OnClickListener target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
    switch (action) {
      case 0:
        // The target's runtime class must match the action code, or this cast throws
        // ClassCastException when the date is set.
        onDateSetIssueInvoice(year, month, day, (RemoveConfirmClickListener) target);
        break;
      case 1:
        onFromDate(year, month, day, (DatePickClickListener) target);
        break;
      case 2:
        onToDate(year, month, day, (DatePickClickListener) target);
        break;
      case 3:
        onFromSelloutDate(year, month, day, (ReportClickListener) target);
        break;
      default:
        onToSelloutDate(year, month, day, (ReportClickListener) target);
        break;
    }
  }

  private static void onToSelloutDate(int year, int month, int day, ReportClickListener target) {
    // The picker's month is zero-based, as Calendar.set expects, so it passes through unchanged;
    // only year, month and day are set, so the calendar keeps its previous time of day.
    target.owner.calendar.set(year, month, day);
    target.owner.toDate = target.owner.calendar.getTime();
    target.textView.setText(target.owner.dateFormat.format(target.owner.toDate));
  }

  private static void onFromSelloutDate(int year, int month, int day, ReportClickListener target) {
    target.owner.calendar.set(year, month, day);
    target.owner.fromDate = target.owner.calendar.getTime();
    target.textView.setText(target.owner.dateFormat.format(target.owner.fromDate));
  }

  private static void onToDate(int year, int month, int day, DatePickClickListener target) {
    target.fragment.calendar.set(year, month, day);
    target.fragment.toDate = target.fragment.calendar.getTime();
    target.textView.setText(target.fragment.dateFormat.format(target.fragment.toDate));
  }

  private static void onFromDate(int year, int month, int day, DatePickClickListener target) {
    target.fragment.calendar.set(year, month, day);
    target.fragment.fromDate = target.fragment.calendar.getTime();
    target.textView.setText(target.fragment.dateFormat.format(target.fragment.fromDate));
  }

  /**
   * Stores the chosen issue date and shows it on the invoice form.
   */
  private static void onDateSetIssueInvoice(int year, int month, int day, RemoveConfirmClickListener target) {
    // Shows dd/MM/yyyy, while InvoiceActionClickListener later formats the same calendar with time
    // and milliseconds for the result it returns.
    DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    ((IssueInvoiceActivity) target.holder).calendar.set(year, month, day, 0, 0, 0);
    ((TextView) target.item).setText(sdf.format(((IssueInvoiceActivity) target.holder).calendar.getTime()));
  }
}
