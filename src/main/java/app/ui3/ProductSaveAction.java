package app.ui3;

import app.ui.compose.ScreenContentLambda;
import it.valdera.garravex.model.Product;

/**
 * The product form's save click under the name its price-checked save button (ProductPriceContent) builds it by,
 * with the same fourteen captures in the same order: another name of ProductSaveLambda, which builds the product
 * from the form's states and hands it to onSave.
 */
public final class ProductSaveAction extends w9.k_2 implements v9.a {
    public final ProductSaveLambda save;

    public ProductSaveAction(ScreenContentLambda onSave, r0.t0_2 priceState, Product product, r0.t0_2 descriptionState,
            r0.t0_2 codeState, r0.t0_2 eanState, r0.t0_2 categoryState, r0.t0_2 ivaState, r0.t0_2 colorState,
            r0.t0_2 imgPathState, r0.t0_2 deptIdState, r0.t0_2 comandaPrinterState, r0.t0_2 freePriceState,
            r0.t0_2 selectionState) {
        super(0);
        this.save = new ProductSaveLambda(onSave, priceState, product, descriptionState, codeState, eanState, categoryState,
                ivaState, colorState, imgPathState, deptIdState, comandaPrinterState, freePriceState, selectionState);
    }

    @Override
    public final Object invoke() {
        return this.save.invoke();
    }
}
