package it.valdera.garravex.activity;

import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import it.valdera.garravex.App;
import it.valdera.qnegoziolite.R;

/**
 * Hosts the View UI's screens (fragments of app.ui4), picked from a plain menu bar; the menu also
 * changes the cashier's PIN and logs out. Needs a logged-in cashier, else it returns to the login.
 */
public class MainActivity extends androidx.fragment.app.FragmentActivity {
    /** Menu label and fragment class of each screen; the first is shown at start. */
    public static final String[][] SCREENS = {
            {"Vendita", "app.ui4.SellFragment"},
            {"Prodotti", "app.ui4.ProductFragment"},
            {"Categorie", "app.ui4.CategoryFragment"},
            {"Clienti", "app.ui4.CustomerFragment"},
            {"IVA", "app.ui4.IvaFragment"},
            {"Pagamenti", "app.ui4.PaymentFragment"},
            {"Unità di misura", "app.ui4.UnitOfMeasureFragment"},
            {"Chiusure", "app.ui4.CashLogFragment"},
            {"Fatture", "app.ui4.InvoiceListFragment"},
            {"Venduto", "app.ui4.SelloutFragment"},
            {"Dati fiscali", "app.ui4.TaxSettingsFragment"},
            {"Preferenze", "app.ui4.AppPreferencesFragment"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (App.cashier == null) {
            logout();
            return;
        }
        setContentView(R.layout.activity_main);
        LinearLayout menu = findViewById(R.id.main_menu);
        for (int i = 0; i < SCREENS.length; i++) {
            final int screen = i;
            addMenuButton(menu, SCREENS[i][0]).setOnClickListener(v -> show(screen));
        }
        addMenuButton(menu, "Cambia PIN").setOnClickListener(v -> changePassword());
        addMenuButton(menu, "Esci").setOnClickListener(v -> logout());
        if (savedInstanceState == null) {
            show(0);
        }
    }

    private Button addMenuButton(LinearLayout menu, String label) {
        Button button = new Button(this);
        button.setText(label);
        menu.addView(button);
        return button;
    }

    /** Replaces the shown screen with the given one of SCREENS. */
    public void show(int screen) {
        // The preferences screen is an AndroidX fragment (PreferenceFragmentCompat), the others platform ones:
        // each manager replaces only its own, so the other kind's shown screen is removed first.
        String name = SCREENS[screen][1];
        androidx.fragment.app.FragmentManager support = getSupportFragmentManager();
        Fragment shown = getFragmentManager().findFragmentById(R.id.content_frame);
        androidx.fragment.app.Fragment shownCompat = support.findFragmentById(R.id.content_frame);
        try {
            if (androidx.fragment.app.Fragment.class.isAssignableFrom(getClassLoader().loadClass(name))) {
                if (shown != null) {
                    getFragmentManager().beginTransaction().remove(shown).commit();
                }
                support.beginTransaction().replace(R.id.content_frame,
                        support.getFragmentFactory().instantiate(getClassLoader(), name)).commit();
                return;
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (shownCompat != null) {
            support.beginTransaction().remove(shownCompat).commit();
        }
        Fragment fragment = Fragment.instantiate(this, name);
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    /** Asks for the new PIN twice and the current one; ChangePasswordListener checks and saves. */
    public void changePassword() {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText newPassword = pinField(form, "Nuovo PIN");
        EditText confirmPassword = pinField(form, "Conferma nuovo PIN");
        EditText currentPassword = pinField(form, "PIN attuale");
        i.j dialog = new d0.x_2(this).e();
        dialog.setTitle("Cambia PIN");
        dialog.setView(form);
        dialog.setPositiveButton("CONFERMA", (DialogInterface.OnClickListener) null);
        dialog.setNegativeButton("ANNULLA", (d, which) -> d.dismiss());
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
                new ChangePasswordListener(this, newPassword, confirmPassword, currentPassword, dialog));
    }

    private EditText pinField(LinearLayout form, String hint) {
        EditText field = new EditText(this);
        field.setHint(hint);
        field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        form.addView(field);
        return field;
    }

    /** Forgets the cashier and returns to the login. */
    public void logout() {
        App.cashier = null;
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
