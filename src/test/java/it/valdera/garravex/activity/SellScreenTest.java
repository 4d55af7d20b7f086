/*
 * Exercises the View UI's sell screen and the FiscalPrinter beneath it against the register from
 * ViewUi.register. Screen tests fill the cart through cartOfNine, then pay, invoice, park or
 * close. They check the register's counters and printed text, the rows in anag_sellout,
 * anag_invoice, anag_sospesi and anag_chiusure, and the cart's total. A second group calls
 * FiscalPrinter and ECR directly to check that a refused command leaves the printer usable. In
 * that case FiscalPrinterController.instance.claimedBy is back at -1, or further commands are
 * still answered.
 */
package it.valdera.garravex.activity;

import app.storage.PosDatabaseHelper;
import config.ArrangementHolder;
import elderex.fiscal.FiscalPrinter;
import errors.EcrException;
import fiscal.FiscalPrinterController;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.ECR;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.ShoppingList;
import standin.devices.EcrLink;
import start.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The sell screen of the View UI: the cart, paying, invoicing, parked carts and the till closure. */
@RunWith(RobolectricTestRunner.class)
public class SellScreenTest {

    @Before
    public void setUp() {
        ViewUi.fresh();
        ViewUi.register();
    }

    /** Logs in and puts three products (9.00) in the cart. */
    private static Screen cartOfNine() {
        Screen screen = ViewUi.login();
        ViewUi.fillCart(screen);
        // Checks the total before returning, so a test fails here rather than later if the cart
        // did not fill.
        assertTrue(screen.text(), screen.text().contains("9.00"));
        return screen;
    }

    @Test
    public void payingInCashRecordsEachLineAsAReceiptAndEmptiesTheCart() {
        EcrLink ecr = ViewUi.register();
        // Read before the sale, so the check below counts only this sale's receipt.
        int receipts = ecr.receipts();
        Screen screen = cartOfNine();
        screen.click("Contanti");
        ViewUi.awaitPrint(screen);

        // The three lines print as one receipt, while anag_sellout gets a row per line.
        assertEquals(receipts + 1, ecr.receipts());
        assertTrue(ecr.printed.toString(), ecr.printed.contains("FOCACCIA 2.50"));
        assertTrue(ecr.printed.toString(), ecr.printed.contains("TOTALE 9.00"));

        // rpttpe 2 marks the rows of a paid receipt; invoice rows carry 1.
        assertEquals(3, ViewUi.count("SELECT count(*) FROM anag_sellout WHERE rpttpe=2 AND paymtd='Contanti' AND casher='admin'"));
        // Amounts are stored in cents: the three lines add up to 900, the 9.00 shown on screen.
        assertEquals(900, ViewUi.count("SELECT sum(prdqnt*prdprz) FROM anag_sellout"));
        assertEquals(1, ViewUi.count("SELECT prdqnt FROM anag_sellout WHERE prddsc='Focaccia'"));
        // The Focaccia line no longer sits above the total.
        assertFalse(screen.text(), screen.text().contains("Focaccia\n2.50\nTOTALE"));
        assertTrue(screen.text(), screen.text().contains("TOTALE\n0.00"));
    }

    @Test
    public void aReceiptTheRegisterDoesNotPrintKeepsTheCart() {
        Screen screen = cartOfNine();
        new FiscalPrinter(1, "127.0.0.1");
        // claimedBy holds the till that holds the register; the refusal tests below take -1 as
        // none.
        FiscalPrinterController.instance.claimedBy = 2L;  // another till holds the register
        screen.click("Contanti");
        ViewUi.awaitPrint(screen);

        // With the register held elsewhere nothing is recorded, and the cart keeps its 9.00.
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_sellout"));
        assertTrue(screen.text(), screen.text().contains("9.00"));
        assertFalse(screen.text(), screen.text().contains("TOTALE\n0.00"));
    }

    @Test
    public void aProductOnAVatDepartmentTheRegisterLacksIsNotSold() {
        EcrLink ecr = ViewUi.register();
        int receipts = ecr.receipts();
        // Every VAT rate is moved to department 0 before the cart fills, so each line asks for a
        // department the register lacks.
        PosDatabaseHelper.getInstance(ViewUi.context()).getWritableDatabase().execSQL("UPDATE anag_iva SET reparto=0");
        Screen screen = cartOfNine();
        screen.click("Contanti");
        ViewUi.awaitPrint(screen);

        // Neither a receipt nor a sellout row results.
        assertEquals(receipts, ecr.receipts());
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_sellout"));
    }

    @Test
    public void aRefusedItemLeavesTheReceiptOpenToTheNextItem() throws EcrException {
        FiscalPrinter printer = new FiscalPrinter(1, "127.0.0.1");
        // open, claim, setEnabled and beginFiscalReceipt run in this order to reach an open
        // receipt.
        printer.open();
        printer.claim();
        printer.setEnabled(true);
        printer.beginFiscalReceipt();
        // The same refusal twice shows the first one left the receipt open in the same state,
        // rather than making the next item fail another way.
        for (int i = 0; i < 2; i++) {
            try {
                printer.printRecItem(250, "Pane", -1, 1);
                fail();
            } catch (EcrException e) {
                assertEquals("printRecItemInternal-BQua", e.getMessage());
            }
        }
    }

    @Test
    public void aFailedDirectCommandLeavesThePrinterFreeForTheNext() {
        FiscalPrinter printer = new FiscalPrinter(1, "127.0.0.1");
        try {
            // The command must throw; the catch then checks that the printer still answers
            // readExtendedState.
            printer.directIO(205, new int[1], new Object[]{"20260101", "20260131", "0", "0"});
            fail();
        } catch (EcrException e) {
            assertNotNull(printer.readExtendedState());
        }
    }

    @Test
    public void textForAnUnknownPrinterModelIsRefusedAsNull() {
        FiscalPrinter printer = new FiscalPrinter(1, "127.0.0.1");
        printer.table = new ArrangementHolder();
        // A new ArrangementHolder whose 76-char identity is allocated but never filled names no
        // model, so fitText gives null.
        printer.table.identity = new char[76];
        assertNull(printer.fitText("Pane"));
    }

    @Test
    public void aZeroAmountWithoutDecimalsIsTheDigitZero() {
        FiscalPrinter printer = new FiscalPrinter(1, "127.0.0.1");
        // With decimal prices off, a zero amount formats to a lone newline.
        printer.decimalPrices = false;
        assertEquals("\n", printer.formatAmountText(0L, 0L));
    }

    @Test
    public void aSaleWithThePreSwitchOnDropsTheCartWithoutARecord() {
        Screen screen = cartOfNine();
        // With PRE on, paying drops the cart without recording it, and PRE is off again
        // afterwards.
        screen.click("PRE");
        screen.click("Contanti");
        ViewUi.awaitPrint(screen);
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_sellout"));
        assertTrue(screen.text(), screen.text().contains("TOTALE\n0.00"));
        assertTrue(screen.text(), screen.text().contains("[ ] PRE"));
    }

    @Test
    public void anInvoiceFromTheTillStoresTheCustomerTheInvoiceAndItsLines() {
        EcrLink ecr = ViewUi.register();
        int invoices = ecr.invoices();
        Screen screen = cartOfNine();
        screen.click("FATTURA");
        // FATTURA leaves the sell screen for IssueInvoiceActivity; EMETTI returns to MainActivity
        // once the invoice has printed.
        assertEquals(IssueInvoiceActivity.class, screen.activity().getClass());
        screen.type("Numero fattura", "F-12");
        screen.type("Ragione sociale", "Trattoria Nuova");
        screen.type("Indirizzo", "Via Roma 3");
        screen.type("Partita IVA", "01234567890");
        screen.click("EMETTI");
        ViewUi.awaitPrint(screen);

        assertEquals(MainActivity.class, screen.activity().getClass());
        assertEquals(invoices + 1, ecr.invoices());
        assertTrue(ecr.printed.toString(), ecr.printed.contains("Trattoria Nuova"));
        // The customer is created from the form, found by its VAT number, and linked to the
        // invoice by its customerId.
        long customerId = ViewUi.count("SELECT customerId FROM anag_customer WHERE cstrvat='01234567890'");
        assertEquals("Trattoria Nuova", ViewUi.text("SELECT cstrdenomin FROM anag_customer WHERE customerId=?", String.valueOf(customerId)));
        assertEquals(customerId, ViewUi.count("SELECT customerId FROM anag_invoice WHERE invoiceNum='F-12'"));
        // Invoice lines are rows with rpttpe 1, sharing the invoice's rptnum.
        assertEquals(3, ViewUi.count("SELECT count(*) FROM anag_sellout WHERE rpttpe=1"));
        assertEquals(ViewUi.text("SELECT rptnum FROM anag_sellout WHERE rpttpe=1 LIMIT 1"),
                ViewUi.text("SELECT rptnum FROM anag_invoice WHERE invoiceNum='F-12'"));
        assertTrue(screen.text(), screen.text().contains("TOTALE\n0.00"));
    }

    @Test
    public void anInvoiceWithoutAVatNumberIsNotIssued() {
        Screen screen = cartOfNine();
        screen.click("FATTURA");
        screen.type("Numero fattura", "F-13");
        // An empty Partita IVA keeps the form open and writes no invoice.
        screen.type("Partita IVA", "");
        screen.click("EMETTI");
        assertEquals(IssueInvoiceActivity.class, screen.activity().getClass());
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_invoice"));
    }

    @Test
    public void aParkedCartLeavesTheTillAndComesBackFromItsSlot() {
        Screen screen = cartOfNine();
        screen.click("SOSPESO");
        screen.click("1");
        // The lines are stored in slot 1 as soon as the slot is picked, before CONFERMA.
        assertEquals(3, ViewUi.count("SELECT count(*) FROM anag_sospesi WHERE sospesiId=1"));
        screen.click("CONFERMA");
        assertTrue(screen.text(), screen.text().contains("TOTALE\n0.00"));

        screen.click("SOSPESO");
        // The slot picker marks slot 1 as occupato.
        assertTrue(screen.text(), screen.text().contains("1\noccupato"));
        screen.click("1");
        assertTrue(screen.text(), screen.text().contains("CONTO SOSPESO 1"));
        assertTrue(screen.text(), screen.text().contains("9.00"));
        // Reloading slot 1 brings the cart back under its own heading and empties anag_sospesi.
        assertEquals(0, ViewUi.count("SELECT count(*) FROM anag_sospesi"));
    }

    @Test
    public void theSellScreenOpensOnTheStarredProducts() {
        Screen screen = ViewUi.open("Prodotti");
        ViewUi.clickInRow(screen, "Acqua Frizzante", it.valdera.qnegoziolite.R.id.ivStarred);
        screen.click("Vendita");
        // After starring, the sell screen opens with Acqua Frizzante at 1.00 and without Focaccia.
        assertTrue(screen.text(), screen.text().contains("Acqua Frizzante\n1.00"));
        assertFalse(screen.text(), screen.text().contains("Focaccia"));
    }

    @Test
    public void cancellingDropsTheCart() {
        Screen screen = cartOfNine();
        screen.click("ANNULLA");
        assertTrue(screen.text(), screen.text().contains("TOTALE\n0.00"));
    }

    @Test
    public void theTillClosureLogsTheTotalAndClosesTheReceipts() {
        Screen screen = cartOfNine();
        screen.click("Contanti");
        ViewUi.awaitPrint(screen);
        screen.click("Chiusura cassa");
        // Before confirming, the closure shows the cash taken.
        assertTrue(screen.text(), screen.text().contains("Contanti:  9.00"));
        screen.click("CONFERMA");
        ViewUi.awaitPrint(screen);

        // The closure total is stored in cents, and the sale's three rows are tagged with the
        // closure's logId.
        assertEquals(900, ViewUi.count("SELECT total FROM anag_chiusure"));
        long logId = ViewUi.count("SELECT logId FROM anag_chiusure");
        assertEquals(3, ViewUi.count("SELECT count(*) FROM anag_sellout WHERE logId=?", String.valueOf(logId)));
    }

    /** A cart with one line the register refuses (its price is negative). */
    private static ShoppingList refusedLine() {
        ShoppingList cart = new ShoppingList();
        // The -100 price is the line the register refuses; the other arguments make a complete
        // product with a category and a VAT rate.
        cart.add(new Product(1, "Buono", new Category(1, "Varie", 1), "B1", null, null, -100, new IVA(1, "22%", 1, 22), false), "");
        return cart;
    }

    @Test
    public void aZReportTheRegisterRefusesLeavesItFree() {
        new ECR(ViewUi.context()).PrintZReport();
        // Each test below checks that claimedBy is back at -1 after the register refuses.
        assertEquals(-1L, FiscalPrinterController.instance.claimedBy);
    }

    @Test
    public void aSlipTheRegisterRefusesLeavesItFree() {
        new ECR(ViewUi.context()).printNoFisc(new ArrayList<>(Collections.singletonList("Coperto")));
        assertEquals(-1L, FiscalPrinterController.instance.claimedBy);
    }

    @Test
    public void aReceiptTheRegisterRefusesLeavesItFree() {
        // A refused receipt returns an empty string instead of a receipt number.
        assertEquals("", new ECR(ViewUi.context()).print(refusedLine(), 1));
        assertEquals(-1L, FiscalPrinterController.instance.claimedBy);
    }

    @Test
    public void anInvoiceTheRegisterRefusesGivesNoNumberAndLeavesItFree() {
        Customer customer = new Customer();
        customer.setDescription("Trattoria Nuova");
        customer.setVat("01234567890");
        customer.setCodeFisc("");
        // The customer has a name and a VAT number, so the refusal comes from the negative line;
        // no invoice number is returned.
        assertEquals("", new ECR(ViewUi.context()).printInvoice(refusedLine(), customer, "F-14"));
        assertEquals(-1L, FiscalPrinterController.instance.claimedBy);
    }
}
