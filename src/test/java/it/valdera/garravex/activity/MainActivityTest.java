/*
 * Covers the signed-in View UI: ViewUi.login signs in the seeded admin cashier, whose PIN these
 * tests take to be 9999. Changing the PIN needs the new PIN twice and the current one. The code in
 * anag_cashier changes only when the current PIN matches. Logging out clears App.cashier and
 * returns to LoginActivity, where the new PIN then signs in.
 */
package it.valdera.garravex.activity;

import it.valdera.garravex.App;
import start.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Signing in, changing the PIN and logging out of the View UI. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        ViewUi.fresh();
    }

    @Test
    public void theSeededCashierSignsInAndReachesTheSellScreen() {
        Screen screen = ViewUi.login();
        assertEquals("admin", App.cashier.getDescription());
        assertTrue(screen.text(), screen.text().contains("Ciao, admin"));
        // The Contanti payment of the fresh data shows as a button on the sell screen.
        assertTrue(screen.text(), screen.text().contains("[Contanti]"));
    }

    @Test
    public void theCashierChangesThePinAndSignsInWithTheNewOne() {
        Screen screen = ViewUi.login();
        screen.click("Cambia PIN");
        screen.type("Nuovo PIN", "2468");
        screen.type("Conferma nuovo PIN", "2468");
        screen.type("PIN attuale", "9999");
        screen.click("CONFERMA");
        // The PIN is stored as typed in the code column, so the new value is compared directly.
        assertEquals("2468", ViewUi.text("SELECT code FROM anag_cashier WHERE description='admin'"));

        screen.click("Esci");
        assertEquals(LoginActivity.class, screen.activity().getClass());
        assertNull(App.cashier);
        screen.type("Cassiere", "admin");
        screen.type("PIN", "2468");
        screen.click("ACCEDI");
        screen.settle(800);
        assertEquals(MainActivity.class, screen.activity().getClass());
        assertNotNull(App.cashier);
    }

    @Test
    public void aPinChangeWithAWrongCurrentPinKeepsTheOldPin() {
        Screen screen = ViewUi.login();
        screen.click("Cambia PIN");
        screen.type("Nuovo PIN", "2468");
        screen.type("Conferma nuovo PIN", "2468");
        screen.type("PIN attuale", "0000");
        screen.click("CONFERMA");
        assertEquals("9999", ViewUi.text("SELECT code FROM anag_cashier WHERE description='admin'"));
    }
}
