/*
 * Sign-in form. The cashier name and PIN are checked locally first, and only a valid pair starts a
 * LoginTask, while showProgress swaps the form for a spinner. The loginTask field doubles as a
 * guard, since any attempt while it is non-null is ignored.
 */
package it.valdera.garravex.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import it.valdera.qnegoziolite.R;

/**
 * Launcher of the View UI: the cashier signs in with name and 4-digit PIN (LoginTask checks them
 * against anag_cashier and opens MainActivity).
 */
public class LoginActivity extends Activity {
    public LoginTask loginTask;
    public EditText cashierField;
    public EditText passwordField;
    public View formView;
    public View progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        cashierField = findViewById(R.id.cashier);
        passwordField = findViewById(R.id.password);
        formView = findViewById(R.id.login_form);
        progressView = findViewById(R.id.login_progress);
        // The keyboard action on the PIN field goes through EditorActionListener in mode 0. The
        // button calls attemptLogin directly.
        passwordField.setOnEditorActionListener(new EditorActionListener(this, 0));
        findViewById(R.id.sign_in_button).setOnClickListener(v -> attemptLogin(this));
    }

    /**
     * Checks that both fields are filled and the PIN has 4 digits, then starts the login task.
     */
    public static void attemptLogin(LoginActivity activity) {
        // Ignores taps while a login task is already set.
        if (activity.loginTask != null) {
            return;
        }
        activity.cashierField.setError(null);
        activity.passwordField.setError(null);
        String name = activity.cashierField.getText().toString();
        String pin = activity.passwordField.getText().toString();
        View focusView = null;
        // The PIN is checked before the name, so when both fail focus lands on the name field. For
        // example, an empty name with PIN "12" marks both fields and focuses the name.
        if (pin.length() != 4 || !TextUtils.isDigitsOnly(pin)) {
            activity.passwordField.setError(activity.getString(R.string.error_incorrect_password));
            focusView = activity.passwordField;
        }
        if (TextUtils.isEmpty(name)) {
            activity.cashierField.setError(activity.getString(R.string.error_field_required));
            focusView = activity.cashierField;
        }
        if (focusView != null) {
            focusView.requestFocus();
            return;
        }
        // The progress view is shown before the task starts, so the form cannot be resubmitted
        // during the login.
        activity.showProgress(true);
        activity.loginTask = new LoginTask(activity, name, pin);
        activity.loginTask.execute();
    }

    /** Shows the progress spinner in place of the form while the login task runs. */
    public void showProgress(boolean show) {
        // Uses the platform's short animation time for both fades.
        int duration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        // Visibility is set at once and also animated. Each animation gets its own listener: index
        // 0 for the form, 1 for the progress view.
        formView.setVisibility(show ? View.GONE : View.VISIBLE);
        formView.animate().setDuration(duration).alpha(show ? 0 : 1)
                .setListener(new LoginFormAnimatorListener(this, show, 0));
        progressView.setVisibility(show ? View.VISIBLE : View.GONE);
        progressView.animate().setDuration(duration).alpha(show ? 1 : 0)
                .setListener(new LoginFormAnimatorListener(this, show, 1));
    }
}
