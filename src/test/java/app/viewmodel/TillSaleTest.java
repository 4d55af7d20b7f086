package app.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.preference.PreferenceManager;

import it.valdera.garravex.service.FiscalPrinterConfig;
import it.valdera.garravex.ui.ComposeMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.devices.ElderexPrinter;
import start.Screen;
import start.Stage;

/**
 * The till's sale through the start's own path: two taps on a product, PAGA, cash; the fiscal printer stand-in prints
 * it, and the payment dialog's Chiudi closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TillSaleTest {

    @Test
    public void aCashSalePrintsTheReceiptEmptiesTheCartAndChiudiClosesTheDialog() throws Exception {
        Stage.up();
        ElderexPrinter printer = ElderexPrinter.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(FiscalPrinterConfig.KEY_PRINTER_URL, printer.url()).commit();
        try {
            Screen screen = new Screen(ComposeMainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
            screen.settle(2500);
            // the product's tile shows its price as 6,00; the cart line and the total as 6.00
            screen.click("€6,00");
            screen.click("€6,00");
            assertTrue(screen.text(), screen.text().contains("TOTALE\n€12.00"));

            screen.click("PAGA");
            screen.settle(300);
            screen.click("Contanti");
            screen.settle(3000);
            String receipt = printer.journal.get(printer.journal.size() - 1);
            assertTrue(receipt, receipt.contains("2x Pizza Margherita") && receipt.contains("TOTALE 12.00"));
            assertTrue(screen.text(), screen.text().contains("TOTALE\n€0.00"));

            screen.click("Chiudi");
            screen.settle(300);
            assertFalse(screen.text(), screen.text().contains("Chiudi"));
            assertTrue(screen.text(), screen.text().contains("TOTALE\n€0.00"));
        } finally {
            printer.stop();
        }
    }
}
