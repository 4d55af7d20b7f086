/*
 * Fills each report screen from a real sale made on the sell screen, with ViewUi.fillCart's three
 * products worth 9.00, then reads the report's text. setUp gives every test fresh data and a
 * register from ViewUi.register. Each print is awaited with ViewUi.awaitPrint before the report is
 * opened.
 */
package it.valdera.garravex.activity;

import start.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/** The report screens of the View UI: cash log, invoices, sellout, tax settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp")
public class ReportScreensTest {

    @Before
    public void setUp() {
        ViewUi.fresh();
        ViewUi.register();
    }

    @Test
    public void theCashLogListsTheTillClosure() {
        Screen screen = ViewUi.login();
        ViewUi.fillCart(screen);
        screen.click("Contanti");
        ViewUi.awaitPrint(screen);
        screen.click("Chiusura cassa");
        screen.click("CONFERMA");
        ViewUi.awaitPrint(screen);
        String logId = ViewUi.text("SELECT logId FROM anag_chiusure");
        screen.click("Chiusure");
        // The closure row is matched on three lines: its logId, its issued value as stored, and
        // the 9.00 total, which anag_chiusure keeps as 900.
        assertTrue(screen.text(), screen.text().contains(logId + "\n" + ViewUi.text("SELECT issued FROM anag_chiusure") + "\n9.00"));
    }

    @Test
    public void theInvoiceListShowsAnInvoiceIssuedAtTheTill() {
        Screen screen = ViewUi.login();
        ViewUi.fillCart(screen);
        screen.click("FATTURA");
        screen.type("Numero fattura", "F-7");
        screen.type("Ragione sociale", "Trattoria Nuova");
        screen.type("Indirizzo", "Via Roma 3");
        screen.type("Partita IVA", "01234567890");
        screen.click("EMETTI");
        ViewUi.awaitPrint(screen);
        screen.click("Fatture");
        assertTrue(screen.text(), screen.text().contains("Fattura N F-7"));
        assertTrue(screen.text(), screen.text().contains("CLIENTE Trattoria Nuova"));
    }

    @Test
    public void theSelloutReportGroupsTodaysLinesByReceipt() {
        Screen screen = ViewUi.login();
        ViewUi.fillCart(screen);
        screen.click("Carta di credito");
        ViewUi.awaitPrint(screen);
        screen.click("Venduto");
        assertTrue(screen.text(), screen.text().contains("TOTALE VENDUTO NEL PERIODO 9.00"));
        assertTrue(screen.text(), screen.text().contains("Scontrino"));
        // The receipt group ends with its own total, padded with spaces into a column.
        assertTrue(screen.text(), screen.text().contains("Totale      9.00"));
        screen.click("Filtro");
        // Searching with the filter's default values still covers today's sale.
        screen.click("CERCA");
        assertTrue(screen.text(), screen.text().contains("TOTALE VENDUTO NEL PERIODO 9.00"));
    }

    @Test
    public void theTaxSettingsOfferTheRegimesAndTheRegisterEntries() {
        Screen screen = ViewUi.open("Dati fiscali");
        // The tax settings lists offer these regime and register codes with their descriptions.
        assertTrue(screen.text(), screen.text().contains("RF01"));
        assertTrue(screen.text(), screen.text().contains("SU - SOCIO UNICO"));
        assertTrue(screen.text(), screen.text().contains("LN - NON IN LIQUIDAZIONE"));
    }
}
