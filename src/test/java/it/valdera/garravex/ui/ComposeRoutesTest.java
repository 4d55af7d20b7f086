/*
 * Opens the app's Compose routes from the till and checks the texts each one shows. Most tests go
 * through open, which stages the app, starts ComposeMainActivity, waits past the splash and clicks
 * the drawer entries in order. The test works only through Screen: click and type find their
 * target by its shown text or label, text returns what is on screen, settle waits the given
 * milliseconds and back navigates back. Some tests build their own Screen because something must
 * be stored first, such as a cloud session or an intent extra. ManagementJobsTest reuses open.
 */
package it.valdera.garravex.ui;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Compose UI's routes, each opened from the till as a user does: the menu button, then the drawer's entry. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRoutesTest {

    /** Starts the app, waits past the splash to the till, opens the drawer and clicks the given entries. */
    static Screen open(String... entries) throws Exception {
        // Stage.up runs on every call to open, before the activity starts, so each test that uses
        // open stages the app anew.
        start.Stage.up();
        Screen screen = new Screen(ComposeMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
        // The 2500 ms settle takes the start past the splash to the till, where the Menu button is
        // clicked.
        screen.settle(2500);
        screen.click("Menu");
        // Entries are clicked in the order given, so a group comes before its item, as with
        // Anagrafiche and then Prodotti.
        for (String entry : entries) {
            screen.click(entry);
        }
        // The short settle after the last click gives the opened route time to show its content
        // before the caller reads the text.
        screen.settle(300);
        return screen;
    }

    /**
     * Each expected text is checked on its own. The whole screen text is the failure message, so a
     * failing check prints what was shown.
     */
    private static void assertShows(Screen screen, String... texts) {
        for (String t : texts) {
            assertTrue(screen.text(), screen.text().contains(t));
        }
    }

    @Test
    public void theSalesHistoryOpensFromTheDrawerAndBackLeadsToTheTill() throws Exception {
        Screen screen = open("Storico Vendite");
        assertShows(screen, "Nessun documento");
        // The missing TOTALE shows that the history replaced the till, and back must then bring
        // the till back.
        assertFalse(screen.text(), screen.text().contains("TOTALE"));

        screen.back();
        assertShows(screen, "TOTALE");
    }

    @Test
    public void thePrecontoArchiveOpens() throws Exception {
        assertShows(open("Archivio Preconto"), "Nessun preconto in archivio");
    }

    @Test
    public void theTakeawayOrdersOpen() throws Exception {
        assertShows(open("Ordini Asporto"), "Ordini Asporto — Oggi", "Nessun ordine asporto oggi");
    }

    @Test
    public void thePhoneOrdersOpenAndANewOneCanBeTaken() throws Exception {
        Screen screen = open("Ordini Telefonici");
        assertShows(screen, "Nessun ordine telefonico oggi");

        // The new order's form is filled with a name, a phone number, a pickup time and one
        // product. The list then shows it as RITIRO #1, since it was empty just above.
        screen.click("Nuovo ordine telefonico");
        screen.type("Nome cliente *", "Mario Rossi");
        screen.type("Telefono", "3331234567");
        screen.type("ORA RITIRO", "19:30");
        screen.click("Pizza Margherita");
        screen.click("SALVA ORDINE");
        screen.settle(500);
        assertShows(screen, "Ordini Telefonici", "RITIRO #1", "Mario Rossi  3331234567", "Ritiro: 19:30", "1x Pizza Margherita");
    }

    @Test
    public void theActiveOrdersOpenFromTheTableMap() throws Exception {
        // Comande in the Ristorante group opens the table map, and its Ordini attivi button lists
        // the active orders.
        Screen screen = open("Ristorante", "Comande");
        screen.click("Ordini attivi");
        assertShows(screen, "Comande attive", "Nessuna comanda attiva");
    }

    @Test
    public void theCloudSettingsOpen() throws Exception {
        assertShows(open("qNegozio Cloud"), "Codice di attivazione");
    }

    @Test
    public void anActivatedTillsCloudCardsSyncAndLogOut() throws Exception {
        // The activation code and token are stored before the Screen is built, so the cloud screen
        // opens on an activated till. No server is started here, and the test expects "Licenza non
        // valida" next to the activated cards.
        start.Stage.up();
        it.valdera.garravex.service.CloudConfig config = new it.valdera.garravex.service.CloudConfig(RuntimeEnvironment.getApplication());
        config.setActivationCode("ABCD-1234");
        config.setJwtToken("granted-token");
        Screen screen = new Screen(ComposeMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
        screen.settle(2500);
        screen.click("Menu");
        screen.click("qNegozio Cloud");
        screen.settle(1500);
        assertShows(screen, "POS Attivato", "Licenza non valida", "Sincronizzazione", "Svuota e Sincronizza");
        // Scarica downloads the catalogue, and after the 2000 ms settle its result line reports 0
        // products.
        screen.click("Scarica");
        screen.settle(2000);
        assertShows(screen, "Download: 0 prodotti");
        screen.click("Disconnetti");
        // Disconnetti removes the activated card at once, with no settle before the check.
        assertFalse(screen.text(), screen.text().contains("POS Attivato"));
    }

    @Test
    public void theCashClosureOpens() throws Exception {
        assertShows(open("Chiusura Cassa"), "Riepilogo Vendite da Chiudere", "Nessuna chiusura registrata");
    }

    @Test
    public void theFiscalPrinterSettingsOpenFromThePrintersGroup() throws Exception {
        assertShows(open("Stampanti", "Stampante Fiscale"), "Matricola RT", "Test Connessione", "Tipo stampante fiscale");
    }

    @Test
    public void theEntratelPasswordKeepsEachKeyTyped() throws Exception {
        Screen screen = open("Stampanti", "Stampante Fiscale");
        screen.click("qScontrino virtuale");
        for (char key : "segreta".toCharArray()) {
            // as a keyboard does: the key is added to what the field shows
            String shown = screen.text().replaceAll("(?s).*\\[field Password Entratel: ([^\\]]*)\\].*", "$1");
            screen.type("Password Entratel", shown + key);
        }
        // A new FiscalPrinterConfig reads the stored password, so the check covers what was saved
        // and not only what the field showed.
        assertEquals("segreta", new it.valdera.garravex.service.FiscalPrinterConfig(RuntimeEnvironment.getApplication()).getEntratelPassword());
    }

    @Test
    public void theAboutScreenOpens() throws Exception {
        assertShows(open("Info"), "Il tuo punto cassa, semplice e veloce");
    }

    @Test
    public void theProductManagementOpensFromTheRegistryGroupWithTheCatalogue() throws Exception {
        // "30 prodotti" is the count of the seeded catalogue, and Acqua Frizzante is one of its
        // products.
        assertShows(open("Anagrafiche", "Prodotti"), "Gestione Prodotti", "30 prodotti", "Acqua Frizzante");
    }

    @Test
    public void theCategoriesOpenWithTheSeededOnes() throws Exception {
        assertShows(open("Anagrafiche", "Categorie"), "PANINI", "TOAST", "Aggiungi");
    }

    @Test
    public void thePaymentMethodsOpenWithTheirPrinterCodes() throws Exception {
        // T=1 is the printer code shown for the seeded cash method.
        // aPaymentMethodIsAddedWithItsCode checks the same format for a new code.
        assertShows(open("Anagrafiche", "Pagamenti"), "Metodi di pagamento", "Contanti", "Codice stampante: T=1");
    }

    @Test
    public void theKitchenPrintersOpen() throws Exception {
        assertShows(open("Stampanti", "Stampanti Comande"), "Centri di produzione", "Stampa al pagamento");
    }

    @Test
    public void theSupportTicketFormOpensWithItsPriorityAndGroupChoices() throws Exception {
        assertShows(open("Assistenza"), "Apri un ticket di assistenza", "Opzione: Media", "Gruppo: Generale");
    }

    @Test
    public void aPostedTicketIsListedOpensAndTakesAMessage() throws Exception {
        // The settles after sending, listing and opening give each step time to finish before the
        // next click looks for its target.
        Screen screen = open("Assistenza");
        screen.type("Oggetto *", "Stampante ferma");
        screen.type("Descrizione *", "Non stampa lo scontrino");
        screen.click("Invia Ticket");
        screen.settle(2000);
        screen.click("I miei ticket");
        screen.settle(1000);
        screen.click("Stampante ferma");
        screen.settle(1000);
        assertShows(screen, "Stampante ferma", "Non stampa lo scontrino");
        // The message typed into the opened ticket must show in its thread once Invia has been
        // clicked.
        screen.type("Messaggio", "Riavviata, ancora ferma");
        screen.click("Invia");
        screen.settle(1000);
        assertShows(screen, "Riavviata, ancora ferma");
    }

    @Test
    public void theGeneralSettingsOpenWithTheirCards() throws Exception {
        assertShows(open("Impostazioni Generali"), "Tastierino manuale", "Aggiornamento automatico", "Invia diagnostica");
    }

    @Test
    public void theFiscalDepartmentsOpen() throws Exception {
        assertShows(open("Anagrafiche", "Reparti Fiscali"), "La stampante fiscale è la fonte dei dati");
    }

    @Test
    public void theDeliveryOrdersOpen() throws Exception {
        assertShows(open("Ordini Delivery"), "Nessun ordine in corso");
    }

    @Test
    public void theCustomersOpenFromTheRegistryGroupWithTheSeededOnes() throws Exception {
        // the till has a "Clienti" button of its own: the open drawer takes the click
        assertShows(open("Anagrafiche", "Clienti"), "Gestione Clienti", "Bar Esempio");
    }

    @Test
    public void askedForTheSettingsTheStartOpensThemOverTheTill() throws Exception {
        start.Stage.up();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class);
        // With the navigate_to extra set to settings, the start opens the general settings over
        // the till, so back leads to the till.
        intent.putExtra("navigate_to", "settings");
        Screen screen = new Screen(ComposeMainActivity.class, intent);
        screen.settle(2500);
        assertShows(screen, "Impostazioni Generali", "Tastierino manuale");

        screen.back();
        assertShows(screen, "TOTALE");
    }

    @Test
    public void theTableMapOpensFromTheRestaurantGroupAndATableOpensItsOrder() throws Exception {
        Screen screen = open("Ristorante", "Comande");
        assertShows(screen, "Sala", "Tavolo 1", "Libero");

        screen.click("Tavolo 1");
        assertShows(screen, "Quanti coperti?");

        // the covers confirmed, the table's order taking opens with the catalogue
        screen.click("Conferma");
        // Conferma must close the covers dialog before the table's order taking is checked.
        assertFalse(screen.text(), screen.text().contains("Quanti coperti?"));
        assertShows(screen, "Tavolo 1", "Panino Prosciutto");
    }

    @Test
    public void theScaleCodesOpenAndTheirAddActionShowsTheEditor() throws Exception {
        // With no PLU stored the list shows Nessun elemento, and Aggiungi PLU opens the editor
        // with its five-character code field.
        Screen screen = open("Anagrafiche", "Codici Bilancia");
        assertShows(screen, "Codici Bilancia (PLU)", "Nessun elemento");

        screen.click("Aggiungi PLU");
        assertShows(screen, "Nuovo PLU", "Codice PLU (5 caratteri)");
    }

    @Test
    public void aProductsDeleteAsksForConfirmation() throws Exception {
        Screen screen = open("Anagrafiche", "Prodotti");
        // The first Elimina on the screen belongs to Acqua Frizzante, the product named in the
        // confirmation.
        screen.click("Elimina");
        assertShows(screen, "Vuoi eliminare il prodotto \"Acqua Frizzante\"?");
    }

    @Test
    public void aCategoryIsAddedWithTheKitchenPrinterChosen() throws Exception {
        Screen screen = open("Anagrafiche", "Categorie");
        screen.click("Aggiungi");
        screen.type("Nome categoria *", "GELATI");
        screen.click("Cucina");
        screen.click("Salva");
        screen.settle(500);
        assertShows(screen, "GELATI");
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Reads every stored category back. For the one named GELATI, in any letter case, it
        // expects the first kitchen printer bound to its id to be the Cucina chosen in the dialog.
        for (it.valdera.garravex.model.Category c : new app.storage.CategoryStore(app).listCategories()) {
            if (c.getDescription().equalsIgnoreCase("GELATI")) {
                assertTrue(new app.storage.ComandaPrinterDao(app).getByCategory(c.getId()).get(0).getName().equals("Cucina"));
            }
        }
    }

    @Test
    public void aCustomersDeleteAsksForConfirmation() throws Exception {
        Screen screen = open("Anagrafiche", "Clienti");
        screen.click("Elimina");
        assertShows(screen, "Vuoi eliminare il cliente \"Azienda Demo S.r.l.\"?");
    }

    @Test
    public void aPaymentMethodIsAddedWithItsCode() throws Exception {
        Screen screen = open("Anagrafiche", "Pagamenti");
        screen.click("Aggiungi");
        screen.type("Descrizione", "Satispay");
        // Code 7 is shown as T=7, the same format as the seeded methods, and Contanti stays listed
        // next to the new method.
        screen.type("Codice", "7");
        screen.click("Salva");
        screen.settle(500);
        assertShows(screen, "Satispay", "Codice stampante: T=7", "Contanti");
    }
}
