package app.viewmodel;

import static app.viewmodel.Jobs.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.storage.PosDatabaseHelper;
import app.storage.SelloutDao;
import it.valdera.garravex.model.Sellout;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sales history shows the sold lines as receipts, newest first, each with its total. */
@RunWith(RobolectricTestRunner.class)
public class SalesHistoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        PosDatabaseHelper.instance = null;
    }

    @Test
    public void theLinesOfOneReceiptMakeOneEntryWithTheirTotal() throws Exception {
        SelloutDao sales = new SelloutDao(app);
        sales.insert(line("7", "2026-03-01 09:00:00.000", "Caffe", 150, 2, null));
        sales.insert(line("7", "2026-03-01 09:00:00.000", "Brioche", 100, 1, null));
        sales.insert(line("8", "2026-03-01 10:30:00.000", "Spremuta", 350, 1, "PC"));

        ProductSearchViewModel vm = new ProductSearchViewModel(app);
        await(() -> !state(vm).isLoading);

        List receipts = state(vm).receipts;
        assertEquals(2, receipts.size());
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

    private static ProductSearchState state(ProductSearchViewModel vm) {
        return (ProductSearchState) vm.uiState.getValue();
    }

    private static Sellout line(String receipt, String issued, String product, long price, int qty, String saleType) {
        Sellout s = new Sellout();
        s.setReceiptN(receipt);
        s.setProductId(1);
        s.setProductDescript(product);
        s.setCategoryDescr("BAR");
        s.setVatValue(22);
        s.setPriceSell(price);
        s.setProdQt(qty);
        s.setPayMethod("Contanti");
        s.setCashier("admin");
        s.setReceiptType(2);
        s.setIssued(issued);
        s.setSaleType(saleType);
        return s;
    }
}
