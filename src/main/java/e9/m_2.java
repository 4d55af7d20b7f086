/*
 * Draws two sales history pieces, picked by kind. Kind 18 shows a ReceiptGroup as stacked text
 * lines, with second as its type label. Any other kind reads a state holder and a
 * ProductSearchViewModel and lays out a column that holds either a status line or one row per
 * receipt. Neither branch keeps state between calls.
 */
package e9;

import app.viewmodel.ProductSearchState;
import app.viewmodel.ProductSearchViewModel;
import app.viewmodel.ReceiptGroup;

import garravex.ui.UiUtils;

import java.util.List;

/**
 * The sales history screen's composables (UiUtils), chosen by kind: 18 a document's card (its type and number, its
 * date, total and payment); 19 the screen's body, the documents found (a tap opens the document), or that they are
 * loading or that there are none.
 */
public final class m_2 extends w9.k_2 implements v9.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For kind 18, first must be a ReceiptGroup; second is only concatenated, so any object's
        // text serves as the label.
        if (this.kind == 18) {
            if ((changed & 0x51) == 16 && composer.F()) {
                composer.R();
                return i9.k_2.a;
            }
            ReceiptGroup group = (ReceiptGroup) this.first;
            text(this.second + " n. " + group.receiptNumber, composer);
            // The date falls back to issued, then to an empty string, so this line is drawn even
            // when both are null.
            text(group.date != null ? group.date : group.issued != null ? group.issued : "", composer);
            // Locale.ITALY gives a comma decimal, so a total of 12.5 prints as "Totale €12,50".
            text(String.format(java.util.Locale.ITALY, "Totale \u20ac%.2f", group.total), composer);
            if (group.payMethod != null) {
                text(group.payMethod, composer);
            }
            return i9.k_2.a;
        }
        // When bits 0xe of changed are clear, composer.g(scope) first adds 4 or 2; only then is
        // the 0x5b mask compared with 18.
        if (((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed)) & 0x5b) == 18 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        ProductSearchState state = (ProductSearchState) ((r0.f2_2) this.first).getValue();
        ProductSearchViewModel viewModel = (ProductSearchViewModel) this.second;
        d1.o_2 columnModifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, (b0.p0_2) scope), 16);
        composer.W(-483455358);
        w1.h0_2 columnPolicy = b0.u_2.a(new b0.f_2(8), d1.b_2.s, composer);
        composer.W(-1323940314);
        int columnHash = composer.P;
        r0.f1_2 columnLocals = composer.o();
        z0.a columnContent = w1.v0_2.h(columnModifier);
        composer.Z();
        if (composer.O) {
            composer.n(y1.i_2.b);
        } else {
            composer.l0();
        }
        r0.o_2.R(columnPolicy, composer, y1.i_2.e);
        r0.o_2.R(columnLocals, composer, y1.i_2.d);
        // The hash is stored again only when composer.O is set or the stored value differs from
        // columnHash.
        if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(columnHash))) {
            jxl.biff.a.t(columnHash, composer, columnHash, y1.i_2.f);
        }
        columnContent.c(new r0.q1_2(composer), composer, 0);
        composer.W(2058660585);
        List receipts = state.receipts;
        // Loading takes precedence: while isLoading is true the list is not read, even if it
        // already holds entries.
        if (state.isLoading) {
            text("Caricamento...", composer);
        } else if (receipts.isEmpty()) {
            text("Nessun documento", composer);
        } else {
            for (Object entry : receipts) {
                ReceiptGroup group = (ReceiptGroup) entry;
                int type = group.type;
                // Type to label: 1 Fattura, 2 Scontrino, 3 Pre-conto, and any other value
                // Sconosciuto; for example, type 2 gives "Scontrino".
                String label = type != 1 ? type != 2 ? type != 3 ? "Sconosciuto" : "Pre-conto" : "Scontrino" : "Fattura";
                // Each row gets its own lambda capturing its group, so a tap hands that row's
                // group to viewModel.setCategory.
                app.ui3.e9_2 open = () -> {
                    viewModel.setCategory(group);
                    return i9.k_2.a;
                };
                UiUtils.ReceiptRow(group, label, open, (ui.runtime.n_2) (Object) composer, 8);
            }
        }
        // Closes the column opened above; it runs after every branch of the list, whether a status
        // line or the rows was drawn.
        jxl.biff.a.A(composer, false, true, false, false);
        return i9.k_2.a;
    }

    /**
     * Draws a text line with every other argument left at zero or null.
     */
    private static void text(String text, r0.n_2 composer) {
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
