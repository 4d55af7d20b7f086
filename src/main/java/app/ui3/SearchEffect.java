package app.ui3;

import it.valdera.garravex.model.Sellout;

import java.util.List;
import java.util.Locale;

/**
 * Runs each time the sales search returns (keyed on the found lines): the manual entry fields of
 * the return start from the first line found (description, unit price, EAN code), so a line
 * can be returned as sold.
 */
public final class SearchEffect extends o9.i_2 implements v9.e_2 {
    public final List found;
    public final androidx.compose.runtime.MutableState priceState;
    public final androidx.compose.runtime.MutableState descriptionState;
    public final androidx.compose.runtime.MutableState codeState;

    public SearchEffect(List found, Object priceState, Object descriptionState, Object codeState, m9.d_2 completion) {
        super(2, completion);
        this.found = found;
        this.priceState = (androidx.compose.runtime.MutableState) priceState;
        this.descriptionState = (androidx.compose.runtime.MutableState) descriptionState;
        this.codeState = (androidx.compose.runtime.MutableState) codeState;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 completion) {
        return new SearchEffect(this.found, this.priceState, this.descriptionState, this.codeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchEffect) create(scope, (m9.d_2) completion)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.found != null && !this.found.isEmpty()) {
            Sellout line = (Sellout) this.found.get(0);
            String description = line.getProductDescript();
            String ean = line.getProductEan();
            this.descriptionState.setValue(description == null ? "" : description);
            this.priceState.setValue(String.format(Locale.ITALIAN, "%.2f", line.getPriceSell() / 100.0));
            this.codeState.setValue(ean == null ? "" : ean);
        }
        return i9.k_2.a;
    }
}
