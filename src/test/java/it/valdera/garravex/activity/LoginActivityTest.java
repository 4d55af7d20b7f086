/*
 * Checks that a wrong PIN keeps the login form. After admin with PIN 1234, the activity is still
 * LoginActivity and no cashier is set in App. The PIN field shows the incorrect-password error;
 * String.valueOf turns a missing error into "null", which would fail the match.
 */
package it.valdera.garravex.activity;

import android.widget.EditText;

import it.valdera.garravex.App;
import it.valdera.qnegoziolite.R;
import start.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        ViewUi.fresh();
    }

    @Test
    public void aWrongPinIsRefusedAndTheFormStays() {
        Screen screen = ViewUi.loginScreen();
        screen.type("Cassiere", "admin");
        screen.type("PIN", "1234");
        screen.enter("PIN");
        screen.settle(800);
        assertEquals(LoginActivity.class, screen.activity().getClass());
        assertNull(App.cashier);
        EditText pin = screen.activity().findViewById(R.id.password);
        assertEquals(screen.activity().getString(R.string.error_incorrect_password), String.valueOf(pin.getError()));
    }
}
