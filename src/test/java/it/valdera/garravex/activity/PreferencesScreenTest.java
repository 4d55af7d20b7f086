/*
 * Switches on Simula stampante in the preferences, then sells from the till. The register's
 * receipt count must stay the same. The three cart lines are still recorded in anag_sellout as
 * Contanti, and the cart empties.
 */
package it.valdera.garravex.activity;

import standin.devices.EcrLink;
import start.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The preferences screen of the View UI: a setting changed there is the one the till reads. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesScreenTest {

    @Before
    public void setUp() {
        ViewUi.fresh();
    }

    @Test
    public void withTheSimulatedPrinterSwitchedOnASaleIsRecordedWithoutTheRegister() {
        EcrLink ecr = ViewUi.register();
        // Read first, so only a receipt from this sale could change the count.
        int receipts = ecr.receipts();
        Screen screen = ViewUi.open("Preferenze");
        screen.click("Simula stampante");
        assertTrue(screen.text(), screen.text().contains("Gli scontrini non vengono inviati al registratore\n[x]"));
        screen.click("Vendita");
        ViewUi.fillCart(screen);
        screen.click("Contanti");
        ViewUi.awaitPrint(screen);
        assertEquals(receipts, ecr.receipts());
        assertEquals(3, ViewUi.count("SELECT count(*) FROM anag_sellout WHERE paymtd='Contanti'"));
        assertTrue(screen.text(), screen.text().contains("TOTALE\n0.00"));
    }
}
