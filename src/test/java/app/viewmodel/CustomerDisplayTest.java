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
        // commit() writes synchronously, so both values are stored before the activity below reads
        // its preferences.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(FiscalPrinterConfig.KEY_PRINTER_URL, printer.url())
                .putBoolean("prefK_customerDisplayEnabled", true).commit();
        try {
            Screen screen = new Screen(ComposeMainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
            screen.settle(2500);
            screen.click("€6,00");
            screen.settle(1000);
            // The message argument is the whole display log, so a failure shows every line the
            // printer received.
            assertTrue(printer.display.toString(), printer.display.contains("OPE1:   Pizza Margherita") && printer.display.contains("OPE2:   TOTALE 6,00"));

            screen.click("PAGA");
            screen.settle(300);
            screen.click("Contanti");
            // the idle rotation (FiscalPrinterConfig's pairs) at the latest at its next turn after the receipt
            int total = printer.display.lastIndexOf("OPE2:   TOTALE 6,00");
            // At most 30 rounds of 500 ms each, and it stops as soon as an idle line has shown.
            for (int i = 0; i < 30 && !idleAfter(printer, total); i++) {
                screen.settle(500);
            }
            assertTrue(printer.display.toString(), idleAfter(printer, total));
        } finally {
            printer.stop();
        }
    }

    private static boolean idleAfter(ElderexPrinter printer, int index) {
        // A copy taken at one moment, so the sublist below is read from a fixed list rather than
        // the printer's own.
        java.util.List<String> all = new java.util.ArrayList<>(printer.display);
        // Starts just past the total; if the total is the last entry, this is empty and the check
        // is false.
        java.util.List<String> after = all.subList(index + 1, all.size());
        // Either idle first line counts.
        return after.contains("OPE1:   qPosLite") || after.contains("OPE1:   Offerta del giorno");
    }
}
