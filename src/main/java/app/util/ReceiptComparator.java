package app.util;

import app.viewmodel.ReceiptGroup;

import java.util.Comparator;

/**
 * The sort order of the sales history (ViewModelLoadLambda's sellout loader, kind 8): receipts by issue time, newest
 * first. Issue times are stored as "yyyy-MM-dd HH:mm:ss.SSS", so their text order is their time order.
 */
public final class ReceiptComparator implements Comparator<Object> {
    public final int kind;

    public ReceiptComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((ReceiptGroup) b).issued.compareTo(((ReceiptGroup) a).issued);
    }
}
