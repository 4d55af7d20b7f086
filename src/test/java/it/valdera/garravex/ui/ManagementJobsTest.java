/*
 * Runs jobs on management screens reached through ComposeRoutesTest.open, which stages the app
 * anew for each test. The jobs are saving and deleting a scale PLU, unlocking the fiscal
 * departments with a PIN, and reading a module's state during the trial.
 */
package it.valdera.garravex.ui;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Management screens' jobs, reached from the till's drawer as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ManagementJobsTest {

    @Test
    public void aScalePluSavedIsListedAndDeleted() throws Exception {
        Screen screen = ComposeRoutesTest.open("Anagrafiche", "Codici Bilancia");
        screen.click("Aggiungi PLU");
        screen.type("Codice PLU (5 caratteri)", "00001");
        // The price is typed with a decimal comma, and clicking a product binds the PLU to it
        // before Salva.
        screen.type("Prezzo al kg (€)", "12,50");
        screen.click("Acqua Frizzante");
        screen.click("Salva");
        assertTrue(screen.text(), screen.text().contains("PLU 00001 - Acqua Frizzante"));

        screen.click("Elimina");
        assertFalse(screen.text(), screen.text().contains("PLU 00001"));
    }

    @Test
    public void theDepartmentsUnlockOnlyWithTheAdminPin() throws Exception {
        Screen screen = ComposeRoutesTest.open("Anagrafiche", "Reparti Fiscali");
        screen.click("Sblocca modifica");
        // 111111 must be refused first. 909090 is then accepted in the same dialog without
        // reopening it, so a wrong PIN leaves the dialog open for another try.
        screen.type("PIN", "111111");
        screen.click("Sblocca");
        assertTrue(screen.text(), screen.text().contains("PIN non corretto"));

        screen.type("PIN", "909090");
        screen.click("Sblocca");
        assertTrue(screen.text(), screen.text().contains("Modalità amministratore attiva"));
    }

    @Test
    public void theModulesShowTheirStateInTheTrial() throws Exception {
        Screen screen = ComposeRoutesTest.open("Moduli");
        assertTrue(screen.text(), screen.text().contains("Gestione Ristorante: attivo"));
    }
}
