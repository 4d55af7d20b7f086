/*
 * Tests SelloutDao's sale lines in three ways. It checks the VAT-free price computed on read and a
 * date-range query built as the sellout report builds it. It also checks the closure totals, which
 * are summed per payment method over the lines not yet closed. Each test inserts lines built by
 * one helper that varies only receipt, type, time, price, quantity and payment.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import it.valdera.garravex.model.Sellout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelloutDaoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        PosDatabaseHelper.instance = null;
    }

    /**
     * Every line uses product 1, category BAR, VAT 22 and cashier admin; the price is an integer
     * amount in cents.
     */
    private static Sellout line(String receipt, int type, String issued, long price, int qty, String payment) {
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
        s.setIssued(issued);
        return s;
    }

    @Test
    public void theLinePriceWithoutVatKeepsItsCents() {
        SelloutDao dao = new SelloutDao(context);
        // A price of 250 at 22% VAT.
        dao.insert(line("7", 2, "2026-03-01 09:00:00.000", 250, 1, "Contanti"));

        Sellout read = (Sellout) dao.findByReceiptNumber("7").get(0);

        // 250 / 1.22 ≈ 204.92 cents, shown as 2.05. It is formatted in the same default locale so
        // the decimal separator matches.
        assertEquals(String.format("%.2f", 2.05), read.getPriceNoVat());
    }

    @Test
    public void theReportOfAPeriodHoldsOnlyThatPeriodsReceipts() {
        SelloutDao dao = new SelloutDao(context);
        dao.insert(line("1", 2, "2026-03-01 09:00:00.000", 120, 2, "Contanti"));
        dao.insert(line("2", 2, "2026-03-02 18:30:00.000", 300, 1, "Carta di credito"));
        dao.insert(line("3", 2, "2026-03-05 10:00:00.000", 500, 1, "Contanti"));
        // F1 falls inside the period but has receipt type 1, so the rpttpe=2 clause drops it.
        dao.insert(line("F1", 1, "2026-03-02 11:00:00.000", 900, 1, "Contanti"));

        // The clause as the sellout report builds it for 1 to 3 March.
        DateFormat db = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        // GregorianCalendar months count from zero, so 2 is March. The format matches the stored
        // issued strings, so BETWEEN compares them as dates.
        String from = db.format(new GregorianCalendar(2026, 2, 1, 0, 0, 0).getTime());
        String to = db.format(new GregorianCalendar(2026, 2, 3, 23, 59, 59).getTime());
        // The clause is passed raw and becomes the query's WHERE condition.
        ArrayList period = dao.findWhere("rpttpe=2 AND (issued BETWEEN '" + from + "' AND '" + to + "')");

        // Receipts 1 and 2 fall on 1 and 2 March; 3 is on 5 March and F1 is of the wrong type.
        assertEquals(2, period.size());
        // The expected order is newest first: receipt 2 (2 March) before receipt 1 (1 March).
        assertEquals("2", ((Sellout) period.get(0)).getReceiptN());
        assertEquals("1", ((Sellout) period.get(1)).getReceiptN());
    }

    @Test
    public void theClosureTotalsArePerPaymentOverTheUnclosedReceipts() {
        SelloutDao dao = new SelloutDao(context);
        dao.insert(line("1", 2, "2026-03-01 09:00:00.000", 500, 2, "Contanti"));
        dao.insert(line("2", 2, "2026-03-01 09:05:00.000", 300, 1, "Contanti"));
        dao.insert(line("3", 2, "2026-03-01 09:10:00.000", 700, 1, "Carta di credito"));
        dao.insert(line("F1", 1, "2026-03-01 09:20:00.000", 900, 1, "Contanti"));
        Sellout closed = line("0", 2, "2026-02-28 20:00:00.000", 1000, 1, "Contanti");
        dao.insert(closed);
        // Opens the DAO so its db handle can be used directly below.
        dao.open();
        // Setting logId marks receipt 0 as already closed, so the totals must leave it out.
        dao.db.execSQL("UPDATE anag_sellout SET logId=1 WHERE sellId=?", new Object[]{closed.getId()});

        long cash = 0;
        long card = 0;
        // Each returned Sellout is expected to stand for one payment method, with priceSell
        // holding its total.
        for (Object o : dao.loadSellouts()) {
            Sellout total = (Sellout) o;
            if ("Contanti".equals(total.getPayMethod())) cash = total.getPriceSell();
            if ("Carta di credito".equals(total.getPayMethod())) card = total.getPriceSell();
        }
        // Cash is 500 × 2 + 300 = 1300. Receipt F1 (type 1, 900) and the closed receipt 0 (1000)
        // are excluded, and card is 700.
        assertEquals(1300, cash);
        assertEquals(700, card);
    }
}
