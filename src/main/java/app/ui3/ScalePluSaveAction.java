/*
 * Builds a ScalePLU from the form's current state and passes it to onSave. The id comes from the
 * PLU being edited, or is 0 when there is none. A chosen product is required, blank notes are
 * stored as null, and the record is always created with the flag true.
 */
package app.ui3;

import i9.Unit;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.ScalePLU;
import v9.Function0;
import w9.Intrinsics;
import w9.Lambda;

public final class ScalePluSaveAction extends Lambda implements Function0 {
    public final ScalePLU existingPlu;
    public final long pluNumber;
    public final a1.k_2 onSave;
    public final r0.t0_2 nameState;
    public final r0.t0_2 productState;
    public final r0.t0_2 notesState;

    public ScalePluSaveAction(ScalePLU existingPlu, long pluNumber, a1.k_2 onSave, r0.t0_2 nameState, r0.t0_2 productState, r0.t0_2 notesState) {
        super(0);
        this.existingPlu = existingPlu;
        this.pluNumber = pluNumber;
        this.onSave = onSave;
        this.nameState = nameState;
        this.productState = productState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        long id = this.existingPlu != null ? this.existingPlu.getId() : 0L;
        String str = (String) this.nameState.getValue();
        Product product = (Product) this.productState.getValue();
        // A product must be chosen before this runs; when none is set, the null check throws and
        // onSave is never called.
        Intrinsics.checkNotNull(product);
        long id2 = product.getId();
        String str2 = (String) this.notesState.getValue();
        if (ea.q_2.X(str2)) {
            str2 = null;
        }
        this.onSave.invoke(new ScalePLU(id, str, id2, this.pluNumber, str2, true, (Product) this.productState.getValue()));
        return Unit.INSTANCE;
    }
}
