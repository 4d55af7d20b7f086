package app.viewmodel;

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

/** The customer display (the fiscal printer's VIS lines): the line added and the total, then the idle text after the sale. */
@RunWith(RobolectricTestRunner.class)
public class CustomerDisplayTest {

    @Test
    public void theDisplayShowsTheCartLineAndTotalThenTheIdleTextAfterTheSale() throws Exception {
        Stage.up();
        ElderexPrinter printer = ElderexPrinter.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(FiscalPrinterConfig.KEY_PRINTER_URL, printer.url())
                .putBoolean("prefK_customerDisplayEnabled", true).commit();
        try {
            Screen screen = new Screen(ComposeMainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
            screen.settle(2500);
            screen.click("€6,00");
            screen.settle(1000);
            assertTrue(printer.display.toString(), printer.display.contains("OPE1:   Pizza Margherita") && printer.display.contains("OPE2:   TOTALE 6,00"));

            screen.click("PAGA");
            screen.settle(300);
            screen.click("Contanti");
            // the idle text at the latest at the promo cycle's next turn (4 s) after the receipt (a few seconds under load)
            for (int i = 0; i < 30 && !printer.display.get(printer.display.size() - 1).contains("Benvenuto"); i++) {
                screen.settle(500);
            }
            assertTrue(printer.display.toString(), printer.display.get(printer.display.size() - 1).contains("Benvenuto"));
        } finally {
            printer.stop();
        }
    }
}
