package it.valdera.garravex.ui;

import android.content.Intent;

import it.valdera.garravex.service.FiscalPrinterConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;
import start.Stage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The till's manual keypads through the Compose start: an amount typed on a department key goes into the cart. */
@RunWith(RobolectricTestRunner.class)
public class TillKeypadTest {

    private Screen till(boolean fixed) throws Exception {
        Stage.up();
        FiscalPrinterConfig settings = new FiscalPrinterConfig(RuntimeEnvironment.getApplication());
        settings.setManualReceiptEnabled(true);
        settings.setKeypadFixedMode(fixed);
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
        assertTrue(screen.text(), screen.text().contains("2.50"));
        screen.click("REP 1 IVA 22%");
    }

    @Test
    public void theFloatingKeypadSellsAnAmountOnADepartment() throws Exception {
        Screen screen = till(false);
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
        Screen screen = till(true);
        typeAndSell(screen, "3", "X", "2", "5", "0");
        assertTrue(screen.text(), screen.text().contains("Art. manuale REP1"));
        assertTrue(screen.text(), screen.text().contains("€7.50"));
    }
}
