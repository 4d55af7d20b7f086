/*
 * Draws the sales search body from a snapshot of the values it captures. At the top are a title,
 * an optional training notice, the receipt number field wired to onQueryChange, and a Cerca
 * button. Below them comes either a progress indicator while searching or, when lines were found,
 * one text per line followed by the cart, credit-note and void buttons. Chiudi always comes last.
 * The three nested click classes capture what they need at construction: Search takes the query
 * text, Select takes the found list, and Return takes this whole content so it can read found,
 * payments and onAddItem when clicked.
 */
package app.ui3;

import it.valdera.garravex.model.Sellout;

import java.util.List;
import java.util.Locale;

/**
 * The body of the POS sales search (returns, PosScreensKt.SalesSearchPanel): the receipt number
 * field (each change searches, "Cerca" searches again), a progress indicator while searching, the
 * lines found (quantity, description, amount) with "Carica nel carrello", which puts them in the
 * cart (replacing what it holds, as the notice says), the receipt's credit note and void, and "Chiudi".
 */
public final class SalesSearchContent extends w9.k_2 implements v9.e_2 {
    public final Object confirmState;
    public final boolean searching;
    public final List found;
    /**
     * Only decides whether the replacement warning is shown. Select sends the lines whether or not
     * the cart already holds items.
     */
    public final boolean hasCartItems;
    public final String query;
    /**
     * Only adds the training-mode notice line under the title.
     */
    public final boolean trainingMode;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final Object inputState;
    public final Object manualEntryState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object descriptionState;
    public final Object priceState;
    public final Object codeState;
    public final Object expandedState;
    public final List payments;
    public final Object quantityState;
    public final Object onDismiss;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final Object onAddItem;

    public SalesSearchContent(Object confirmState, boolean searching, List found, boolean hasCartItems, String query,
            boolean trainingMode, kotlin.jvm.functions.Function1 onQueryChange, Object inputState, Object manualEntryState,
            kotlin.jvm.functions.Function1 onSelect, Object descriptionState, Object priceState, Object codeState,
            Object expandedState, List payments, Object quantityState, Object onDismiss,
            kotlin.jvm.functions.Function1 onSearch, Object onAddItem) {
        super(2);
        this.confirmState = confirmState;
        this.searching = searching;
        this.found = found;
        this.hasCartItems = hasCartItems;
        this.query = query;
        this.trainingMode = trainingMode;
        this.onQueryChange = onQueryChange;
        this.inputState = inputState;
        this.manualEntryState = manualEntryState;
        this.onSelect = onSelect;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.codeState = codeState;
        this.expandedState = expandedState;
        this.payments = payments;
        this.quantityState = quantityState;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.onAddItem = onAddItem;
    }

    private static void text(String s, r0.n_2 composer) {
        o0.y6_2.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(Object onClick, String label, r0.n_2 composer) {
        o0.q1_2.a(onClick, null, true, null, null, null, null, null, null, new TextFieldLabel(label, 0L, 0), composer,
                805306368, 508);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        text("Reso: cerca la vendita", composer);
        if (this.trainingMode) {
            text("Modalità formazione", composer);
        }
        // A null query is shown as empty text. The same fallback goes into Search, so Cerca never
        // passes null to onSearch.
        o0.y3_2.a(this.query == null ? "" : this.query, this.onQueryChange, androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F),
                false, false, null, new TextFieldLabel("Numero scontrino", 0L, 0), null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 8224760);
        // Search takes the query as it stands in this composition, so each recomposition builds a
        // new one with the current text.
        button(new Search(this.onSearch, this.query == null ? "" : this.query), "Cerca", composer);
        if (this.searching) {
            o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
        } else if (this.found != null && !this.found.isEmpty()) {
            for (Object o : this.found) {
                Sellout line = (Sellout) o;
                // priceSell is in hundredths, so the amount is quantity times priceSell/100,
                // formatted the Italian way with a comma. For example, quantity 2 and priceSell
                // 250 give "2 x name  €5,00".
                text(line.getProdQt() + " x " + line.getProductDescript() + String.format(Locale.ITALIAN, "  \u20ac%.2f",
                        line.getProdQt() * (line.getPriceSell() / 100.0)), composer);
            }
            if (this.hasCartItems) {
                // This is only a warning. Replacing the cart's contents is left to onSelect.
                text("Il carrello contiene già articoli: verranno sostituiti", composer);
            }
            button(new Select(this.onSelect, this.found), "Carica nel carrello", composer);
            // The receipt's credit note or void (ReceiptPrintLambda, the return card's confirm) for the lines in the cart.
            button(new Return(this, false), "Nota di Credito (Reso)", composer);
            button(new Return(this, true), "Annullo Documento", composer);
        }
        // Chiudi is drawn in every state, including while a search is running.
        button(this.onDismiss, "Chiudi", composer);
        return i9.k_2.a;
    }

    /** "Cerca": the receipt number typed goes to onSearch. */
    static final class Search extends w9.k_2 implements v9.a {
        private final kotlin.jvm.functions.Function1 onSearch;
        private final String query;

        Search(kotlin.jvm.functions.Function1 onSearch, String query) {
            super(0);
            this.onSearch = onSearch;
            this.query = query;
        }

        @Override
        public final Object invoke() {
            this.onSearch.invoke(this.query);
            return i9.k_2.a;
        }
    }

    /**
     * "Nota di Credito (Reso)" and "Annullo Documento": the receipt found (its number, Z number and date as
     * GGMMAA) goes to the return card's confirm, with the first payment method's code.
     */
    static final class Return extends w9.k_2 implements v9.a {
        private final SalesSearchContent content;
        private final boolean isVoid;

        Return(SalesSearchContent content, boolean isVoid) {
            super(0);
            this.content = content;
            this.isVoid = isVoid;
        }

        @Override
        public final Object invoke() {
            // The receipt number, Z number and date come from the first found line alone. found is
            // not empty here, because these buttons are drawn only when it has lines.
            Sellout line = (Sellout) this.content.found.get(0);
            String issued = line.getIssued() == null ? "" : line.getIssued();
            // The date is cut by position from characters 8-9, 5-6 and 2-3, so a year-month-day
            // string yields day, month and two-digit year. A string shorter than 10 characters
            // passes through unchanged, and a null becomes empty.
            String date = issued.length() >= 10 ? issued.substring(8, 10) + issued.substring(5, 7) + issued.substring(2, 4) : issued;
            // The payment code falls back to 1 when payments is null or empty. Otherwise it is the
            // first payment's code.
            int payment = this.content.payments == null || this.content.payments.isEmpty() ? 1
                    : ((it.valdera.garravex.model.Payment) this.content.payments.get(0)).getCode();
            // onAddItem must be an a5.b_2 whose target is a PosViewModel; anything else ends in a
            // ClassCastException here.
            app.viewmodel.PosViewModel viewModel = (app.viewmodel.PosViewModel) ((a5.b_2) this.content.onAddItem).target;
            // A new ReceiptPrintLambda is built on each click and run at once. isVoid selects void
            // over credit note, and the receipt number, Z number (empty when null), date, a false
            // flag and the payment code follow as its state arguments.
            new ReceiptPrintLambda(new ReceiptPrinter(viewModel), new app.dispatch.DispatchLambda(3, viewModel),
                    (r0.t0_2) r0.o_2.K(this.isVoid), (r0.t0_2) r0.o_2.K(line.getReceiptN()),
                    (r0.t0_2) r0.o_2.K(line.getZNumber() == null ? "" : line.getZNumber()), (r0.t0_2) r0.o_2.K(date),
                    (r0.t0_2) r0.o_2.K(Boolean.FALSE), (r0.y0_2) r0.o_2.H(payment)).invoke();
            return i9.k_2.a;
        }
    }

    /** "Carica nel carrello": the lines found go to onSelect. */
    static final class Select extends w9.k_2 implements v9.a {
        private final kotlin.jvm.functions.Function1 onSelect;
        private final List found;

        Select(kotlin.jvm.functions.Function1 onSelect, List found) {
            super(0);
            this.onSelect = onSelect;
            this.found = found;
        }

        @Override
        public final Object invoke() {
            // The list sent is the same one this content was built with, so it matches the lines
            // shown on screen.
            this.onSelect.invoke(this.found);
            return i9.k_2.a;
        }
    }
}
