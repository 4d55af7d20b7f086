/*
 * When invoked, builds a new Product from the edit form's state holders and passes it, together
 * with the current selection set, to onSave. If an existing product was captured, its id, starred
 * flag, cloud id and display order carry over; otherwise the id stays unset and the others default
 * to false, 0 and 0. Every state is read at call time, so the product reflects the form as it
 * stands when the save runs.
 */
package app.ui3;

import app.ui.compose.ScreenContentLambda;
import i9.Unit;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;
import java.util.Set;
import v9.Function0;
import w9.Lambda;

public final class ProductSaveLambda extends Lambda implements Function0 {
    public final ScreenContentLambda onSave;
    public final r0.t0_2 priceState;
    public final Product product;
    public final r0.t0_2 descriptionState;
    public final r0.t0_2 codeState;
    public final r0.t0_2 eanState;
    public final r0.t0_2 categoryState;
    public final r0.t0_2 ivaState;
    public final r0.t0_2 colorState;
    public final r0.t0_2 imgPathState;
    public final r0.t0_2 deptIdState;
    public final r0.t0_2 comandaPrinterState;
    public final r0.t0_2 freePriceState;
    public final r0.t0_2 selectionState;

    public ProductSaveLambda(ScreenContentLambda screenContentLambda, r0.t0_2 mutableState, Product product, r0.t0_2 mutableState2, r0.t0_2 mutableState3, r0.t0_2 mutableState4, r0.t0_2 mutableState5, r0.t0_2 mutableState6, r0.t0_2 mutableState7, r0.t0_2 mutableState8, r0.t0_2 mutableState9, r0.t0_2 mutableState10, r0.t0_2 mutableState11, r0.t0_2 mutableState12) {
        super(0);
        this.onSave = screenContentLambda;
        this.priceState = mutableState;
        this.product = product;
        this.descriptionState = mutableState2;
        this.codeState = mutableState3;
        this.eanState = mutableState4;
        this.categoryState = mutableState5;
        this.ivaState = mutableState6;
        this.colorState = mutableState7;
        this.imgPathState = mutableState8;
        this.deptIdState = mutableState9;
        this.comandaPrinterState = mutableState10;
        this.freePriceState = mutableState11;
        this.selectionState = mutableState12;
    }

    @Override
    public final Object invoke() {
        // The price text goes through ea.q_2.b0 with "," and "." and then through ea.o_2.Q, which
        // gives a nullable Double; a null result counts as 0.0.
        Double parsed = ea.o_2.Q(ea.q_2.b0((String) this.priceState.getValue(), ",", "."));
        // The price is stored as a long in hundredths, rounded half up by Math.round; for example,
        // a parsed 12.345 becomes 1234.5 and then 1235.
        long round = Math.round((parsed != null ? parsed.doubleValue() : 0.0d) * 100);
        Product product = new Product();
        Product product2 = this.product;
        if (product2 != null) {
            product.setId(product2.getId());
        }
        product.setDescription((String) this.descriptionState.getValue());
        product.setCode((String) this.codeState.getValue());
        product.setEan((String) this.eanState.getValue());
        product.setPrice(round);
        product.setCategory((Category) this.categoryState.getValue());
        product.setIva((IVA) this.ivaState.getValue());

        // Empty color and image-path strings are stored as null. The state values themselves must
        // not be null, since length() is called on them.
        String colorStr = (String) this.colorState.getValue();
        product.setColor(colorStr.length() == 0 ? null : colorStr);

        String imgStr = (String) this.imgPathState.getValue();
        product.setImgPath(imgStr.length() == 0 ? null : imgStr);

        product.setStarred(product2 != null ? product2.getStarred() : false);
        // toUpdate is set to 1 on every save, whether or not an existing product was captured.
        product.setToUpdate(1);
        product.setCloudId(product2 != null ? product2.getCloudId() : 0L);

        long deptId = ((Number) this.deptIdState.getValue()).longValue();
        product.setDeptId(deptId);

        // The boolean switch becomes -1 when on and 0 when off.
        product.setComandaPrinterId(((Boolean) this.comandaPrinterState.getValue()).booleanValue() ? -1L : 0L);
        product.setDisplayOrder(product2 != null ? product2.getDisplayOrder() : 0);
        product.setFreePriceEnabled((Boolean) this.freePriceState.getValue());
        // The selection state is cast to Set, so it must hold a Set or null.
        this.onSave.invoke(product, (Set) this.selectionState.getValue());

        return Unit.a;
    }
}
