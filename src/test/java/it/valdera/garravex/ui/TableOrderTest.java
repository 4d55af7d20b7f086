/*
 * Follows a table order through the Compose UI and checks the kitchen printer's tickets and the
 * orders stored in the database. The first test marks the kitchen printer for pre-bills and sends
 * the PANINI category to it. It then takes an order for Tavolo 1 and brings it to the till, which
 * reprints the kitchen ticket and then the pre-bill. Stage.kitchen collects the tickets, and
 * awaitTickets is given the count expected so far. The second test checks that a pre-bill which
 * cannot print stores no sale and keeps the cart.
 */
package it.valdera.garravex.ui;

import android.content.Intent;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;
import start.Stage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A table order taken from the table map, sent to the kitchen, then opened at the till for its pre-bill. */
@RunWith(RobolectricTestRunner.class)
public class TableOrderTest {

    @Test
    public void aSentTableOrderIsSavedPrintedInTheKitchenAndOpensAtTheTill() throws Exception {
        Stage.up();
        Screen screen = new Screen(ComposeMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
        screen.settle(2500);
        // the PANINI category prints on the kitchen printer, which also prints the pre-bills
        for (String step : new String[]{"Menu", "Stampanti", "Stampanti Comande", "Preconto"}) {
            screen.click(step);
        }
        // back returns to the till, so the next run of clicks starts again from its Menu button.
        screen.back();
        for (String step : new String[]{"Menu", "Anagrafiche", "Categorie", "Modifica", "Cucina", "Salva"}) {
            screen.click(step);
        }
        screen.back();
        // Più raises the covers before Conferma, and the query below relies on covers = 2. Two
        // Prosciutto and one Salame make the quantity of 3.
        for (String step : new String[]{"Menu", "Ristorante", "Comande", "Tavolo 1", "Più", "Conferma",
                "Panino Prosciutto", "Panino Prosciutto", "Panino Salame", "Invia ordine"}) {
            screen.click(step);
        }
        screen.settle(1500);

        String ticket = String.join("\n", Stage.kitchen.awaitTickets(1).get(0));
        assertTrue(ticket, ticket.contains("Panino Prosciutto") && ticket.contains("Panino Salame"));
        Cursor items = app.storage.PosDatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT SUM(i.quantity) FROM anag_order o JOIN anag_order_item i ON i.orderId = o.orderId"
                        + " WHERE o.tableNumber = 1 AND o.covers = 2", null);
        items.moveToFirst();
        assertEquals(3, items.getInt(0));
        items.close();

        screen.click("Tavolo 1"); // back to the map
        assertTrue(screen.text(), screen.text().contains("Occupato"));
        screen.click("Ordini attivi");
        screen.click("Cassa");
        screen.settle(1500);
        // €10.00 is two Prosciutto at €3.50 plus one Salame at €3.00, that is 7.00 + 3.00.
        assertTrue(screen.text(), screen.text().contains("Panino Salame") && screen.text().contains("€10.00"));

        // at the till: the kitchen ticket again, then the pre-bill, which closes the order
        screen.click("COMANDA");
        screen.click("PRECONTO");
        screen.settle(1500);
        // The third ticket is the pre-bill, after the order sent from the table and COMANDA's
        // reprint. A journal size of 3 shows nothing else was printed.
        String prebill = String.join("\n", Stage.kitchen.awaitTickets(3).get(2));
        assertTrue(prebill, Stage.kitchen.journal.size() == 3 && prebill.contains("PRECONTO"));
        Cursor paid = app.storage.PosDatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT status FROM anag_order WHERE tableNumber = 1", null);
        paid.moveToFirst();
        // Printing the pre-bill moves the table's order to paid.
        assertEquals("paid", paid.getString(0));
        paid.close();
    }

    @Test
    public void aPreBillThatDoesNotPrintIsNeitherSavedNorCleared() throws Exception {
        Stage.up();
        Screen screen = new Screen(ComposeMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
        screen.settle(2500);
        // no printer is marked "Preconto"
        screen.click("Panino Salame");
        screen.click("PRECONTO");
        screen.settle(1500);
        // Pre-bill sales are found by a PC- prefix on rptnum, and none may exist when the pre-bill
        // could not print.
        Cursor sales = app.storage.PosDatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT COUNT(*) FROM anag_sellout WHERE rptnum LIKE 'PC-%'", null);
        sales.moveToFirst();
        assertEquals(0, sales.getInt(0));
        sales.close();
        // The cart still shows the product, so the failed pre-bill did not clear it.
        assertTrue(screen.text(), screen.text().contains("Panino Salame"));
    }
}
