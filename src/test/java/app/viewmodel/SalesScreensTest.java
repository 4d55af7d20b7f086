/*
 * Seeds sale lines through SelloutDao and checks three readers of them: the cash closure summary,
 * the closure job, and the receipt history. The line() helper fixes the product id, category, VAT,
 * and cashier. Each test varies only receipt, type, time, price, quantity, payment, and sale type.
 * Each test starts without the shared database helper and waits for the view model's first load
 * before reading its state.
 */
package app.viewmodel;

import static app.viewmodel.Jobs.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.storage.AnagraphicStore;
import app.storage.PosDatabaseHelper;
import app.storage.SelloutDao;
import it.valdera.garravex.model.LogCassa;
import it.valdera.garravex.model.Sellout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that read the sales: the cash closure and the sales history. */
@RunWith(RobolectricTestRunner.class)
public class SalesScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        PosDatabaseHelper.instance = null;
    }

    @Test
    public void theScreenShowsTheUnclosedTakingsPerPaymentAndTheirSum() throws Exception {
        SelloutDao sales = new SelloutDao(app);
        // Cash lines: 500 × 2 + 300 × 1 = 1300, which is 13.00.
        sales.insert(line("1", 2, "2026-03-01 09:00:00.000", "Caffe", 500, 2, "Contanti", null));
        sales.insert(line("2", 2, "2026-03-01 09:05:00.000", "Caffe", 300, 1, "Contanti", null));
        // Card line: 700, which is 7.00.
        sales.insert(line("3", 2, "2026-03-01 09:10:00.000", "Caffe", 700, 1, "Carta di credito", null));
        // Also a cash line, but of type 1; the expected cash total of 13.00 leaves it out.
        sales.insert(line("F1", 1, "2026-03-01 09:20:00.000", "Caffe", 900, 1, "Contanti", null));
        // An earlier closure, whose own total plays no part in the unclosed sum.
        LogCassa closure = new LogCassa();
        closure.setIssued("2026-02-28 20:00:00.000");
        closure.setTotal(4500);
        new AnagraphicStore(app, AnagraphicStore.STORE_LOG).insertLog(closure);

        PosViewModel2 vm = new PosViewModel2(app);
        await(() -> !((CashClosureUiState) vm.uiState.getValue()).isLoading);

        CashClosureUiState state = (CashClosureUiState) vm.uiState.getValue();
        Map<String, Double> perPayment = new HashMap<>();
        for (Object o : state.unclosedSummary) {
            PaymentSummary row = (PaymentSummary) o;
            perPayment.put(row.paymentMethod, row.total);
        }
        assertEquals(2, perPayment.size());
        assertEquals(13.0, perPayment.get("Contanti"), 0.001);
        assertEquals(7.0, perPayment.get("Carta di credito"), 0.001);
        // 13.00 + 7.00 = 20.00.
        assertEquals(20.0, state.totalUnclosed, 0.001);
        // Only the closure inserted above.
        assertEquals(1, state.closureHistory.size());
    }

    @Test
    public void closingTheTillLogsTheUnclosedTotalAndLinksItsReceipts() throws Exception {
        SelloutDao sales = new SelloutDao(app);
        sales.insert(line("1", 2, "2026-03-01 09:00:00.000", "Caffe", 150, 1, "Contanti", null));
        sales.insert(line("2", 2, "2026-03-01 09:05:00.000", "Brioche", 250, 1, "Carta di credito", null));
        PosViewModel2 vm = new PosViewModel2(app);
        await(() -> !((CashClosureUiState) vm.uiState.getValue()).isLoading);

        // Runs the job body directly on the test thread, so its effects are readable at once
        // without a wait.
        new CashClosureJob(vm, false, null).invokeSuspend(kotlin.Unit.INSTANCE);

        List logs = new AnagraphicStore(app, AnagraphicStore.STORE_LOG).loadClosureHistory();
        assertEquals(1, logs.size());
        // 150 + 250 = 400, the two unclosed lines.
        assertEquals(400, ((LogCassa) logs.get(0)).getTotal());
        try (android.database.Cursor c = PosDatabaseHelper.getInstance(app).getReadableDatabase()
                .rawQuery("SELECT COUNT(*) FROM anag_sellout WHERE logId IS NULL", null)) {
            c.moveToFirst();
            assertEquals(0, c.getLong(0));
        }
    }

    @Test
    public void theLinesOfOneReceiptMakeOneEntryWithTheirTotal() throws Exception {
        SelloutDao sales = new SelloutDao(app);
        // Receipt 7 has two lines: 150 × 2 + 100 = 400, which is 4.00.
        sales.insert(line("7", 2, "2026-03-01 09:00:00.000", "Caffe", 150, 2, "Contanti", null));
        sales.insert(line("7", 2, "2026-03-01 09:00:00.000", "Brioche", 100, 1, "Contanti", null));
        // Receipt 8 is later and carries sale type "PC", which the entry reports through isPc.
        sales.insert(line("8", 2, "2026-03-01 10:30:00.000", "Spremuta", 350, 1, "Contanti", "PC"));

        ProductSearchViewModel vm = new ProductSearchViewModel(app);
        await(() -> !((ProductSearchState) vm.uiState.getValue()).isLoading);

        List receipts = ((ProductSearchState) vm.uiState.getValue()).receipts;
        assertEquals(2, receipts.size());
        // The later receipt is listed first.
        ReceiptGroup newest = (ReceiptGroup) receipts.get(0);
        ReceiptGroup first = (ReceiptGroup) receipts.get(1);
        assertEquals("8", newest.receiptNumber);
        assertTrue(newest.isPc);
        assertEquals(3.5, newest.total, 0.001);
        assertEquals("7", first.receiptNumber);
        assertFalse(first.isPc);
        assertEquals(2, first.items.size());
        assertEquals(4.0, first.total, 0.001);
    }

    /**
     * Prices are in hundredths, as the totals in the tests above show.
     */
    private static Sellout line(String receipt, int type, String issued, String product, long price, int qty, String payment, String saleType) {
        Sellout s = new Sellout();
        s.setReceiptN(receipt);
        s.setProductId(1);
        s.setProductDescript(product);
        s.setCategoryDescr("BAR");
        s.setVatValue(22);
        s.setPriceSell(price);
        s.setProdQt(qty);
        s.setPayMethod(payment);
        s.setCashier("admin");
        s.setReceiptType(type);
        s.setIssued(issued);
        s.setSaleType(saleType);
        return s;
    }
}
