/*
 * Holds three untyped arguments and, when invoked, picks the row or the detail composable by kind,
 * casting the arguments back to the types that composable takes.
 */
package app.ui3;

import app.viewmodel.ReceiptGroup;
import garravex.ui.UiUtils;

/**
 * Restart lambdas of the receipt archive rows: kind 0 calls UiUtils.ReceiptRow again, kind 1
 * UiUtils.ReceiptDetail, each with the same arguments and changed | 1.
 */
public final class bd extends w9.k_2 implements v9.e_2 {
    /**
     * These fields are typed only at the call. first must be a ReceiptGroup and second a String;
     * third must be an e9_2 for kind 0 and a cd for any other kind, or the cast throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public bd(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                UiUtils.ReceiptRow((ReceiptGroup) this.first, (String) this.second, (e9_2) this.third,
                        (ui.runtime.n_2) composer, r0.o_2.T(this.changed | 1));
                break;
            default:
                UiUtils.ReceiptDetail((ReceiptGroup) this.first, (String) this.second, (cd) this.third,
                        (ui.runtime.n_2) composer, r0.o_2.T(this.changed | 1));
                break;
        }
        return i9.k_2.a;
    }
}
