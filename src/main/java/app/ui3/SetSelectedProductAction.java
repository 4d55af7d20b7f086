/*
 * Click action that stores its product into a shared MutableState. Both caseIndex branches do the
 * same thing, so every instance, whatever its index, puts the same product into selectedState each
 * time it runs. It is also declared a ProductAction, and kind 24 of ScreenContentLambda casts its
 * two callbacks to this type.
 */
package app.ui3;

import i9.Unit;
import it.valdera.garravex.model.Product;
import ui.runtime.MutableState;
import v9.Function0;
import w9.LambdaBase;

public final class SetSelectedProductAction extends LambdaBase implements Function0, ProductAction {
   public final MutableState selectedState;
   public final int caseIndex;
   public final Product product;

   public SetSelectedProductAction(Product product, MutableState selectedState, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.product = product;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            this.selectedState.setValue(this.product);
            return Unit.a;
         default:
            this.selectedState.setValue(this.product);
            return Unit.a;
      }
   }
}
