/*
 * A coroutine body with two jobs chosen by variant, both writing into the same state holder
 * $pcGroups. Variant 0 stores CloudConfig's pending update path. Variant 1 reads rows of
 * anag_sellout, groups them by receipt number into PrecontoGroup values with computed totals, and
 * stores the result of j9.n_2.v0 over those groups with comparator e3.h_2(2). create copies
 * context, state and variant into a fresh instance, and invoke runs that copy's body once.
 */
package app.ui3;

import android.content.Context;
import android.database.Cursor;

import app.storage.SelloutDao;
import it.valdera.garravex.model.Sellout;
import it.valdera.garravex.service.CloudConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SelloutLoader extends o9.i_2 implements v9.e_2 {

    public final int variant;
    public final r0.t0_2 $pcGroups;
    public final Context $context;

    public SelloutLoader(Context context, r0.t0_2 mutableState, m9.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
        this.$pcGroups = mutableState;
    }

    /**
     * A new instance per call keeps each run separate. The value argument is ignored, and the
     * variant carries over so the copy runs the same branch.
     */
    @Override
    public final m9.d_2 create(Object value, m9.d_2 continuation) {
        switch (this.variant) {
            case 0:
                r0.t0_2 mutableState = this.$pcGroups;
                SelloutLoader selloutLoader = new SelloutLoader(this.$context, mutableState, continuation, 0);
                return selloutLoader;
            default:
                r0.t0_2 mutableState2 = this.$pcGroups;
                SelloutLoader selloutLoader2 = new SelloutLoader(this.$context, mutableState2, continuation, 1);
                return selloutLoader2;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // Neither branch of invokeSuspend contains a suspension point, so the whole body
                // finishes inside this call, which then returns unit.
                SelloutLoader selloutLoader = (SelloutLoader) create((fa.w_2) scope, (m9.d_2) continuation);
                i9.k_2 unit = i9.k_2.a;
                selloutLoader.invokeSuspend(unit);
                return unit;
            default:
                SelloutLoader selloutLoader2 = (SelloutLoader) create((fa.w_2) scope, (m9.d_2) continuation);
                i9.k_2 unit2 = i9.k_2.a;
                selloutLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                n9.a coroutineSingletons = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                // A new CloudConfig is built from the context on each run, and whatever
                // getPendingUpdatePath returns is stored as is.
                this.$pcGroups.setValue(new CloudConfig(this.$context).getPendingUpdatePath());
                return i9.k_2.a;
            default:
                n9.a coroutineSingletons2 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                SelloutDao selloutDao = new SelloutDao(this.$context);
                // Must run before the query, because database is read on the very next line.
                selloutDao.openDatabase();
                // A bound parameter selects only rows whose saleType is "PC", ordered by sellId
                // descending, with all columns.
                Cursor query = selloutDao.database.query("anag_sellout", null, "saleType=?", new String[]{"PC"}, null, null, "sellId DESC");
                ArrayList sellouts = new ArrayList();
                // On an empty result the loop is skipped and sellouts stays empty, so no groups
                // are produced.
                if (query.getCount() > 0) {
                    while (query.moveToNext()) {
                        sellouts.add(SelloutDao.readSellout(query));
                    }
                }
                query.close();
                // groups the lines by receipt number, keeping the query order
                Map groupsByReceipt = new LinkedHashMap();
                for (Object next : (Iterable) sellouts) {
                    String receiptN = ((Sellout) next).getReceiptN();
                    // Lines with a null receipt number all share the group keyed "".
                    if (receiptN == null) {
                        receiptN = "";
                    }
                    Object bucket = groupsByReceipt.get(receiptN);
                    // The first line seen for a receipt creates its list. LinkedHashMap then keeps
                    // receipts in first-seen order, which follows the descending sellId order of
                    // the query.
                    if (bucket == null) {
                        bucket = new ArrayList();
                        groupsByReceipt.put(receiptN, bucket);
                    }
                    ((List) bucket).add(next);
                }
                Iterable<Map.Entry> entrySet = groupsByReceipt.entrySet();
                Collection groups = new ArrayList(groupsByReceipt.size());
                for (Map.Entry entry : entrySet) {
                    String receiptId = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    Sellout sellout = (Sellout) j9.n_2.j0(items);
                    String empty = "";
                    String issuedText;
                    // issued comes from the element j9.n_2.j0 returns for the group, and falls
                    // back to "" when that element or its issued value is null.
                    String issued = sellout != null ? sellout.getIssued() : null;
                    if (issued != null) {
                        issuedText = issued;
                    } else {
                        issuedText = empty;
                    }
                    Iterable<Sellout> lines = items;
                    long total = 0;
                    for (Sellout line : lines) {
                        // Example: lines with price 250 × quantity 2 and price 100 × quantity 1
                        // give a total of 500 + 100 = 600.
                        total += line.getPriceSell() * line.getProdQt();
                    }
                    groups.add(new PrecontoGroup(receiptId, issuedText, items, total));
                }
                this.$pcGroups.setValue(j9.n_2.v0((List) groups, new e3.h_2(2)));
                return i9.k_2.a;
        }
    }
}
