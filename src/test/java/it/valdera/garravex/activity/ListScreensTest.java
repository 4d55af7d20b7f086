/*
 * Drives each master-data screen of the View UI by its visible labels: categories, products,
 * customers, VAT rates, payment types and units of measure. It then checks the result in the local
 * database through ViewUi.count and ViewUi.text, and for some tables in the records held by
 * LegacyApiStandIn. Every test starts from ViewUi.fresh with a new api bound to the app context,
 * and the api is stopped afterwards. Most tests go add, confirm with OK, edit, delete.
 * ViewUi.clickInRow and ViewUi.deleteRow reach the controls inside a named list row.
 */
package it.valdera.garravex.activity;

import standin.legacyapi.LegacyApiStandIn;
import start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The master-data screens of the View UI: each adds, edits and deletes a row of its table. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp")
public class ListScreensTest {
    /**
     * Made anew before each test and stopped after it; the remote ids saved in the local tables
     * are looked up in it.
     */
    private LegacyApiStandIn api;

    @Before
    public void setUp() throws Exception {
        ViewUi.fresh();
        // Bound to the app context; the tests read the synced records back with api.record.
        api = LegacyApiStandIn.startFor(ViewUi.context());
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void categoriesAreAddedRenamedAndDeleted() {
        Screen screen = ViewUi.open("Categorie");
        screen.click("Nuovo/Modifica");
        screen.type("Descrizione", "DOLCI");
        screen.click("SALVA");
        assertTrue(screen.text(), screen.text().contains("Categoria aggiunta DOLCI"));
        screen.click("OK");
        screen.settle(500);
        // LIKE without wildcards matches the whole text, and SQLite's LIKE ignores ASCII case, so
        // 'dolci' would count too.
        assertEquals(1, ViewUi.count("SELECT count(*) FROM anag_category WHERE description LIKE 'DOLCI'"));
        // ViewUi.count returns the first column of the first row as a number, so it also reads a
        // single id such as remoteId.
        long cloudId = ViewUi.count("SELECT remoteId FROM anag_category WHERE description LIKE 'DOLCI'");
        // The api holds the category under the remote id saved in the local row, which shows the
        // save was sent on; the id is narrowed to int for the lookup.
        assertEquals("DOLCI", api.record("Category", (int) cloudId).get("Description"));
        // Taps the print-ticket icon inside the DOLCI row; after this one tap prnttck reads 0.
        ViewUi.clickInRow(screen, "DOLCI", it.valdera.qnegoziolite.R.id.ivPrintTicket);
        assertEquals(0, ViewUi.count("SELECT prnttck FROM anag_category WHERE description LIKE 'DOLCI'"));

        screen.click("DOLCI");
        screen.type("Descrizione", "DESSERT");
        screen.click("SALVA");
        assertTrue(screen.text(), screen.text().contains("Categoria modificata"));
        screen.click("OK");
        // The old name is gone, so the edit rewrote the row rather than adding DESSERT beside it.
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_category WHERE description LIKE 'DOLCI'"));

        ViewUi.deleteRow(screen, "DESSERT");
        // Deleting asks first and names the category; the row goes only after OK.
        assertTrue(screen.text(), screen.text().contains("Rimuovere la categoria: DESSERT?"));
        screen.click("OK");
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_category WHERE description LIKE 'DESSERT'"));
        // The list on screen is refreshed as well as the table.
        assertTrue(screen.text(), !screen.text().contains("DESSERT"));
    }

    @Test
    public void anEmptyCategoryNameIsRefused() {
        Screen screen = ViewUi.open("Categorie");
        // Counts before and after rather than expecting a fixed number, because the fresh data may
        // already hold categories.
        long before = ViewUi.count("SELECT count(*) FROM anag_category");
        screen.click("Nuovo/Modifica");
        screen.click("SALVA");
        assertEquals(before, ViewUi.count("SELECT count(*) FROM anag_category"));
        // The empty name is refused with no dialog: the screen text carries no '---- dialog'
        // section.
        assertTrue(screen.text(), !screen.text().contains("---- dialog"));
    }

    @Test
    public void productsAreAddedFoundEditedStarredAndDeleted() {
        Screen screen = ViewUi.open("Prodotti");
        screen.click("Nuovo/Modifica");
        screen.type("Descrizione", "Zeppola");
        screen.type("Codice", "Z1");
        screen.type("EAN", "8000000000017");
        // The price is typed in cents: 180 is stored as 180 and reaches the api as 1.80.
        screen.type("Prezzo (centesimi)", "180");
        screen.click("SALVA");
        assertTrue(screen.text(), screen.text().contains("Prodotto aggiunto Zeppola"));
        screen.click("OK");
        screen.settle(500);
        assertEquals(180, ViewUi.count("SELECT prz FROM anag_prd WHERE description LIKE 'Zeppola'"));
        long cloudId = ViewUi.count("SELECT remoteId FROM anag_prd WHERE description LIKE 'Zeppola'");
        // The comma is swapped for a dot, so the check holds whether SellPrice uses a decimal
        // comma or a point.
        assertEquals("1.80", api.record("Product", (int) cloudId).get("SellPrice").replace(',', '.'));

        screen.click("Filtro");
        screen.type("Filtro descrizione", "Zepp");
        screen.click("CERCA");
        assertTrue(screen.text(), screen.text().contains("Zeppola"));
        // Focaccia comes from the fresh data; its absence shows the list is narrowed by the
        // filter.
        assertTrue(screen.text(), !screen.text().contains("Focaccia"));

        screen.click("Zeppola");
        screen.type("Prezzo (centesimi)", "200");
        screen.click("SALVA");
        assertTrue(screen.text(), screen.text().contains("Prodotto modificato"));
        screen.click("OK");
        assertEquals(200, ViewUi.count("SELECT prz FROM anag_prd WHERE description LIKE 'Zeppola'"));

        // Starring the row sets its star column to 1.
        ViewUi.clickInRow(screen, "Zeppola", it.valdera.qnegoziolite.R.id.ivStarred);
        assertEquals(1, ViewUi.count("SELECT star FROM anag_prd WHERE description LIKE 'Zeppola'"));

        ViewUi.deleteRow(screen, "Zeppola");
        screen.click("OK");
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_prd WHERE description LIKE 'Zeppola'"));
    }

    @Test
    public void customersAreAddedFoundEditedAndDeleted() {
        Screen screen = ViewUi.open("Clienti");
        screen.click("Nuovo/Modifica");
        screen.type("Ragione sociale", "Pasticceria Rossi");
        screen.type("Indirizzo", "Via Verdi 1");
        screen.type("Comune", "Pisa");
        screen.type("CAP", "56100");
        screen.type("Partita IVA", "01234567897");
        screen.click("SALVA");
        assertTrue(screen.text(), screen.text().contains("Cliente aggiunto Pasticceria Rossi"));
        screen.click("OK");
        screen.settle(500);
        // The Partita IVA typed in the form is read back from the cstrcf column.
        assertEquals("01234567897", ViewUi.text("SELECT cstrcf FROM anag_customer WHERE cstrdenomin='Pasticceria Rossi'"));
        // A positive remoteId shows the customer got an id from the api.
        assertTrue(ViewUi.count("SELECT remoteId FROM anag_customer WHERE cstrdenomin='Pasticceria Rossi'") > 0);

        screen.click("Filtro");
        screen.type("Filtro ragione sociale", "Rossi");
        screen.click("CERCA");
        // Bar Esempio is a customer of the fresh data that the filter must hide.
        assertTrue(screen.text(), !screen.text().contains("Bar Esempio"));

        screen.click("Pasticceria Rossi");
        screen.type("Indirizzo", "Via Verdi 2");
        screen.click("SALVA");
        assertTrue(screen.text(), screen.text().contains("Cliente modificato"));
        screen.click("OK");
        // The edit changed the address and kept the name the row is found by.
        assertEquals("Via Verdi 2", ViewUi.text("SELECT cstradd FROM anag_customer WHERE cstrdenomin='Pasticceria Rossi'"));

        ViewUi.deleteRow(screen, "Pasticceria Rossi");
        screen.click("OK");
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_customer WHERE cstrdenomin='Pasticceria Rossi'"));
    }

    @Test
    public void aCustomerWithoutAddressAndCapIsRefusedWithTheReasons() {
        Screen screen = ViewUi.open("Clienti");
        screen.click("Nuovo/Modifica");
        screen.type("Ragione sociale", "Senza Indirizzo");
        screen.type("Comune", "Pisa");
        screen.type("Partita IVA", "01234567897");
        screen.click("SALVA");
        // Both missing fields are reported at once, not only the first.
        assertTrue(screen.text(), screen.text().contains("Indirizzo non può essere vuoto"));
        assertTrue(screen.text(), screen.text().contains("CAP non può essere vuoto"));
        // Nothing is saved while a required field is empty.
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_customer WHERE cstrdenomin='Senza Indirizzo'"));
    }

    @Test
    public void vatRatesAreAddedEditedAndDeleted() {
        Screen screen = ViewUi.open("IVA");
        screen.click("Nuovo/Modifica");
        screen.type("Descrizione", "IVA 5%");
        screen.type("Reparto ECR", "4");
        screen.type("Aliquota %", "5");
        screen.click("SALVA");
        assertTrue(screen.text(), screen.text().contains("Aliquota IVA aggiunta IVA 5%"));
        screen.click("OK");
        screen.settle(500);
        // In LIKE, % is a wildcard, so 'IVA 5%' matches any description starting with 'IVA 5'.
        assertEquals(5, ViewUi.count("SELECT value FROM anag_iva WHERE description LIKE 'IVA 5%'"));
        assertTrue(ViewUi.count("SELECT remoteId FROM anag_iva WHERE description LIKE 'IVA 5%'") > 0);

        screen.click("IVA 5%");
        // Reparto ECR changes from 4 to 6, and the reparto column follows.
        screen.type("Reparto ECR", "6");
        screen.click("SALVA");
        screen.click("OK");
        assertEquals(6, ViewUi.count("SELECT reparto FROM anag_iva WHERE description LIKE 'IVA 5%'"));

        ViewUi.deleteRow(screen, "IVA 5%");
        screen.click("OK");
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_iva WHERE description LIKE 'IVA 5%'"));
    }

    @Test
    public void paymentTypesAreAddedEditedAndDeletedAndReachTheTill() {
        Screen screen = ViewUi.open("Pagamenti");
        screen.click("Nuovo/Modifica");
        screen.type("Descrizione", "Satispay");
        screen.type("Codice", "7");
        screen.click("SALVA");
        assertTrue(screen.text(), screen.text().contains("Pagamento aggiunto: Satispay"));
        screen.click("OK");

        screen.click("Satispay");
        screen.type("Codice", "8");
        screen.click("SALVA");
        screen.click("OK");
        // The code changed from 7 to 8 in the same row.
        assertEquals(8, ViewUi.count("SELECT code FROM anag_pay WHERE description LIKE 'Satispay'"));

        screen.click("Vendita");
        // The new payment type shows on the sale screen as [Satispay], so the till reads it from
        // the table.
        assertTrue(screen.text(), screen.text().contains("[Satispay]"));
        screen.click("Pagamenti");
        ViewUi.deleteRow(screen, "Satispay");
        screen.click("OK");
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_pay WHERE description LIKE 'Satispay'"));
    }

    @Test
    public void unitsOfMeasureAreAddedEditedAndDeleted() {
        // This screen shows its form at once, with no Nuovo/Modifica tap before typing.
        Screen screen = ViewUi.open("Unità di misura");
        screen.type("Descrizione", "Kg");
        screen.click("SALVA");
        assertTrue(screen.text(), screen.text().contains("Unità di misura aggiunta: Kg"));
        screen.click("OK");

        screen.click("Kg");
        screen.type("Descrizione", "Litri");
        screen.click("SALVA");
        screen.click("OK");
        assertEquals(1, ViewUi.count("SELECT count(*) FROM anag_um WHERE description LIKE 'Litri'"));
        // The rename leaves one Litri row and no Kg row.
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_um WHERE description LIKE 'Kg'"));

        ViewUi.deleteRow(screen, "Litri");
        screen.click("OK");
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_um WHERE description LIKE 'Litri'"));
    }
}
