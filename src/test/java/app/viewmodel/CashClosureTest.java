package app.viewmodel;

import static app.viewmodel.Jobs.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.storage.AnagraphicStore;
import app.storage.PosDatabaseHelper;
import app.storage.SelloutDao;
import it.valdera.garravex.model.LogCassa;
import it.valdera.garravex.model.Sellout;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cash closure screen opens on the closures so far and the unclosed takings per payment. */
@RunWith(RobolectricTestRunner.class)
public class CashClosureTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        PosDatabaseHelper.instance = null;
    }

    @Test
    public void theScreenShowsTheUnclosedTakingsPerPaymentAndTheirSum() throws Exception {
        SelloutDao sales = new SelloutDao(app);
        sales.insert(line("1", 2, 500, 2, "Contanti"));
        sales.insert(line("2", 2, 300, 1, "Contanti"));
        sales.insert(line("3", 2, 700, 1, "Carta di credito"));
        sales.insert(line("F1", 1, 900, 1, "Contanti"));
        LogCassa closure = new LogCassa();
        closure.setIssued("2026-02-28 20:00:00.000");
        closure.setTotal(4500);
        new AnagraphicStore(app, AnagraphicStore.STORE_LOG).insertLog(closure);

        PosViewModel2 vm = new PosViewModel2(app);
        await(() -> !state(vm).isLoading);

        CashClosureUiState state = state(vm);
        Map<String, Double> perPayment = new HashMap<>();
        for (Object o : state.unclosedSummary) {
            PaymentSummary row = (PaymentSummary) o;
            perPayment.put(row.paymentMethod, row.total);
        }
        assertEquals(2, perPayment.size());
        assertEquals(13.0, perPayment.get("Contanti"), 0.001);
        assertEquals(7.0, perPayment.get("Carta di credito"), 0.001);
        assertEquals(20.0, state.totalUnclosed, 0.001);
        assertEquals(1, state.closureHistory.size());
    }

    private static CashClosureUiState state(PosViewModel2 vm) {
        return (CashClosureUiState) vm.uiState.getValue();
    }

    private static Sellout line(String receipt, int type, long price, int qty, String payment) {
        Sellout s = new Sellout();
        s.setReceiptN(receipt);
        s.setProductId(1);
        s.setProductDescript("Caffe");
        s.setCategoryDescr("BAR");
        s.setVatValue(22);
        s.setPriceSell(price);
        s.setProdQt(qty);
        s.setPayMethod(payment);
        s.setCashier("admin");
        s.setReceiptType(type);
        s.setIssued("2026-03-01 09:00:00.000");
        return s;
    }
}
