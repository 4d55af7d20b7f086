/*
 * Sells a typed amount on a department key through the till's manual keypads, in floating or fixed
 * mode. The sale goes into the cart or, with adding to the cart off, into a buffer printed as a
 * table's receipt. till stores the keypad settings and the fiscal printer address before starting
 * the activity, so they are in place when the till opens. typeAndSell clicks the keys, checks the
 * 2.50 they form and sells it on REP 1.
 */
package it.valdera.garravex.ui;

import android.content.Intent;

import it.valdera.garravex.service.FiscalPrinterConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;
import start.Stage;
import standin.devices.ElderexPrinter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The till's manual keypads through the Compose start: an amount typed on a department key goes into the cart, or,
 * when typed items go straight to the printer, into the buffer that a table's receipt prints.
 */
@RunWith(RobolectricTestRunner.class)
public class TillKeypadTest {
    /**
     * As a field initialiser it runs once per test instance, so each test starts its own
     * ElderexPrinter, and stop ends it after every test.
     */
    private final ElderexPrinter printer = ElderexPrinter.start();

    @After
    public void stop() {
        printer.stop();
    }

    private Screen till(boolean fixed, boolean toCart) throws Exception {
        Stage.up();
        FiscalPrinterConfig settings = new FiscalPrinterConfig(RuntimeEnvironment.getApplication());
        settings.setManualReceiptEnabled(true);
        settings.setKeypadFixedMode(fixed);
        settings.setKeyboardAddToCart(toCart);
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(FiscalPrinterConfig.KEY_PRINTER_URL, printer.url()).commit();
        Screen screen = new Screen(ComposeMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
        screen.settle(2500);
        assertTrue(screen.text(), screen.text().contains("TOTALE"));
        return screen;
    }

    private static void typeAndSell(Screen screen, String... keys) {
        for (String key : keys) {
            screen.click(key);
        }
        // Every caller's keys must show 2.50. The keys 2, 5, 0 give it directly, and when 3 X
        // comes first the display still shows the 2.50 being typed.
        assertTrue(screen.text(), screen.text().contains("2.50"));
        screen.click("REP 1 IVA 22%");
    }

    @Test
    public void theFloatingKeypadSellsAnAmountOnADepartment() throws Exception {
        Screen screen = till(false, true);
        screen.click("Tastierino");
        assertTrue(screen.text(), screen.text().contains("Tastierino Manuale"));
        typeAndSell(screen, "2", "5", "0");
        assertTrue(screen.text(), screen.text().contains("Art. manuale REP1"));
        // a sale on the cart closes the keypad
        assertFalse(screen.text(), screen.text().contains("Tastierino Manuale"));
        assertTrue(screen.text(), screen.text().contains("€2.50"));
    }

    @Test
    public void theFixedKeypadTakesAQuantity() throws Exception {
        Screen screen = till(true, true);
        // 3 X sets the quantity, so the cart total is 3 × €2.50 = €7.50.
        typeAndSell(screen, "3", "X", "2", "5", "0");
        assertTrue(screen.text(), screen.text().contains("Art. manuale REP1"));
        assertTrue(screen.text(), screen.text().contains("€7.50"));
    }

    @Test
    public void withoutTheCartTheKeypadBuffersAndPrintsTheTablesReceipt() throws Exception {
        Screen screen = till(true, false);
        typeAndSell(screen, "2", "5", "0");
        screen.click("SUBTOTALE");
        // With toCart false the sale goes only to the buffer: SUBTOTALE reports it, and the cart
        // never shows the manual item.
        assertTrue(screen.text(), screen.text().contains("Subtotale: 2.50"));
        assertFalse(screen.text(), screen.text().contains("Art. manuale REP1"));
        screen.click("5");
        // 5 is typed as the table number before CHIUDI, which prints the buffer as the receipt of
        // table 5.
        screen.click("CHIUDI");
        screen.settle(1500);
        assertTrue(printer.journal.toString(), printer.journal.toString().contains("Tavolo 5"));
    }
}
