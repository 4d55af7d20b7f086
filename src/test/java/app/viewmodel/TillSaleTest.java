package app.viewmodel;

import static org.junit.Assert.assertEquals;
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
 * The till's sale through the start's own path: a cash sale of two products (two taps on one, one on another), PAGA,
 * cash; the fiscal printer stand-in prints it once, the cart empties and the dialog closes, and the sale's rows show
 * in Storico Vendite.
 */
@RunWith(RobolectricTestRunner.class)
public class TillSaleTest {

    /** The till from the start, its receipts on the given Elderex stand-in. */
    private static Screen till(ElderexPrinter printer) throws Exception {
        Stage.up();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(FiscalPrinterConfig.KEY_PRINTER_URL, printer.url()).commit();
        Screen screen = new Screen(ComposeMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
        screen.settle(2500);
        return screen;
    }

    @Test
    public void aCashSaleOfTwoProductsPrintsOnceAndStoricoVenditeShowsIt() throws Exception {
        ElderexPrinter printer = ElderexPrinter.start();
        try {
            Screen screen = till(printer);
            // the product's tile shows its price as 6,00; the cart line and the total as 6.00
            screen.click("€6,00");
            screen.click("€6,00");
            screen.click("€3,50");
            assertTrue(screen.text(), screen.text().contains("TOTALE\n€15.50"));

            screen.click("PAGA");
            screen.settle(300);
            screen.click("Contanti");
            screen.settle(6000);
            assertEquals(printer.journal.toString(), 1, printer.journal.size());
            String receipt = printer.journal.get(0);
            assertTrue(receipt, receipt.contains("2x Pizza Margherita") && receipt.contains("TOTALE 15.50"));
            assertTrue(screen.text(), screen.text().contains("TOTALE\n€0.00"));
            assertFalse(screen.text(), screen.text().contains("Chiudi"));

            screen.click("Menu");
            screen.click("Storico Vendite");
            screen.settle(1000);
            assertTrue(screen.text(), screen.text().contains("Totale €15,50") && screen.text().contains("Contanti"));
        } finally {
            printer.stop();
        }
    }

    /** With Calcolo resto contanti on, Contanti opens the change dialog: coins and notes add up, Conferma pays. */
    @Test
    public void theChangeDialogAddsCoinsAndNotesAndPaysWithTheChange() throws Exception {
        ElderexPrinter printer = ElderexPrinter.start();
        try {
            Screen screen = till(printer);
            for (String step : new String[]{"Menu", "Impostazioni Generali"}) {
                screen.click(step);
            }
            screen.toggle("Calcolo resto contanti");
            screen.back();
            screen.click("€6,00");
            screen.click("PAGA");
            screen.settle(300);
            for (String step : new String[]{"Contanti", "€10", "€0.50"}) {
                screen.click(step);
            }
            assertTrue(screen.text(), screen.text().contains("€10.50\n(Azzera)\nRESTO\n€4.50"));
            screen.click("Conferma");
            screen.settle(6000);
            assertEquals(printer.journal.toString(), 1, printer.journal.size());
            assertTrue(printer.journal.get(0), printer.journal.get(0).contains("RESTO 4.50\nTOTALE 6.00"));
        } finally {
            printer.stop();
        }
    }

    /** On an emptied database (no payment methods either), Tastierino manuale switched on shows the training banner. */
    @Test
    public void theManualReceiptSettingReachesTheTillWhenNothingElseChanged() throws Exception {
        ElderexPrinter printer = ElderexPrinter.start();
        try {
            Screen screen = till(printer);
            for (String step : new String[]{"Menu", "Impostazioni Generali", "Ripristina DB pulito", "Continua", "CANCELLA"}) {
                screen.click(step);
            }
            screen.settle(3000);
            screen.back();
            for (String step : new String[]{"Menu", "Anagrafiche", "Pagamenti", "Elimina", "Elimina", "Elimina", "Elimina",
                    "Elimina", "Elimina"}) {
                screen.click(step);
                screen.settle(300);
            }
            screen.back();
            screen.settle(1500);
            screen.click("Menu");
            screen.click("Impostazioni Generali");
            screen.toggle("Tastierino manuale");
            screen.back();
            screen.settle(1500);
            assertTrue(screen.text(), screen.text().contains("MODALITÀ FORMAZIONE"));
        } finally {
            printer.stop();
        }
    }

    /** A receipt's line whose product was deleted, loaded back from Reso, has no IVA: PAGA refuses it and says so. */
    @Test
    public void aLineWithNoIvaIsRefusedWithItsMessage() throws Exception {
        ElderexPrinter printer = ElderexPrinter.start();
        try {
            Screen screen = till(printer);
            screen.click("Acqua Frizzante");
            screen.click("PAGA");
            screen.settle(300);
            screen.click("Contanti");
            screen.settle(6000);
            String number = printer.journal.get(0).split("\n")[0].replaceAll("\\D", "");
            for (String step : new String[]{"Menu", "Anagrafiche", "Prodotti", "Elimina", "Elimina"}) {
                screen.click(step);
            }
            screen.settle(1500);
            screen.click("Indietro");
            screen.click("Reso");
            screen.type("Numero scontrino", number);
            screen.settle(1500);
            screen.click("Carica nel carrello");
            screen.click("Chiudi");
            screen.click("PAGA");
            screen.settle(300);
            screen.click("Contanti");
            screen.settle(3000);
            assertTrue(screen.text(), screen.text().contains("Prodotti senza reparto IVA: 'Acqua Frizzante'"));
            assertEquals(printer.journal.toString(), 1, printer.journal.size());
            screen.click("OK");
            assertFalse(screen.text(), screen.text().contains("senza reparto IVA"));
        } finally {
            printer.stop();
        }
    }
}
