/*
 * Shows a DatePickerDialog that starts on the calendar set by the caller, or on the current date
 * if none was set, and reports the chosen date to whichever of its two listener fields was filled
 * in.
 */
package app.ui4;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment {
    public Calendar calendar;
    public DatePickerDialog.OnDateSetListener onDateSetListener;
    /** The same listener under the name the report screens set. */
    public DatePickerDialog.OnDateSetListener dateSetListener;

    public DatePickerFragment() {}

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        // onDateSetListener wins; dateSetListener is used only when the first one is null.
        if (this.onDateSetListener == null) this.onDateSetListener = this.dateSetListener;
        if (this.calendar == null) {
            this.calendar = Calendar.getInstance();
        }
        // year, month, day of month
        return new DatePickerDialog(getActivity(), this.onDateSetListener, this.calendar.get(1), this.calendar.get(2), this.calendar.get(5));
    }

    /**
     * The int argument is ignored; this builds the same empty fragment as the no-argument
     * constructor.
     */
    public DatePickerFragment(int i) {}
}
