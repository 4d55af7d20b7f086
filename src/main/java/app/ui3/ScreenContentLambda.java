/*
 * Several composable callbacks and one save action share this two-argument Function2, chosen by
 * caseIndex. Kind 0 forwards three strings, a flag and three actions to
 * PosScreensKt.PrinterActionsPanel. Kind 24 reruns ProductScreens.showProductCard, kind 25 draws
 * the delete button, and kind 26 saves a product and resets two states. Any other kind passes its
 * seven stored values to MaterialComponents.h. Each constructor stores its arguments in the
 * generic slots, and invoke casts them back to the types that kind expects, so each kind depends
 * on the constructor that filled its slots.
 */
package app.ui3;

import app.cart.items.ItemFlowEmitter;
import i9.Unit;
import j1.CatalogUiState;
import d1.Modifier2;
import o0.ControlStyle;
import o0.MaterialComponents;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import v9.Function0;
import v9.Function2;
import w9.LambdaBase;
import z0.ComposableLambda;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
   public final int caseIndex;
   /**
    * Set from an argument only by the kind-0 and kind-1 constructors; the two constructors taking
    * a caseIndex leave it false.
    */
   public final boolean flag;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final i9.a sixthArg;

   /**
    * Always sets kind 0, the printer actions panel. The three strings and the flag go to their
    * fields, and the rest go to the generic slots.
    */
   public ScreenContentLambda(String first, String second, String third, boolean flag, ColorScheme fourth, ButtonShape fifth, ButtonShape sixth, int index) {
      super(2);
      this.caseIndex = 0;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.flag = flag;
      this.fourthArg = fourth;
      this.fifthArg = fifth;
      this.sixthArg = sixth;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.caseIndex) {
         case 0: {
            Composer composer = (Composer)o;
            ((Number)o1).intValue();
            String first = (String)this.firstArg;
            String second = (String)this.secondArg;
            String third = (String)this.thirdArg;
            ViewModelValueAction fourth = (ViewModelValueAction)this.fourthArg;
            ViewModelAction fifth = (ViewModelAction)this.fifthArg;
            ViewModelAction sixth = (ViewModelAction)this.sixthArg;
            int changedBits = ComposerHelper.T(1);
            PosScreensKt.PrinterActionsPanel(first, second, third, flag, fourth, fifth, sixth, composer, changedBits);
            return Unit.a;
         }
         case 24:
            ProductScreens.showProductCard((it.valdera.garravex.model.Product) this.firstArg, (SetSelectedProductAction) this.secondArg,
                  (SetSelectedProductAction) this.thirdArg, (r0.n_2) o, ComposerHelper.T((Integer) this.fourthArg | 1));
            return Unit.a;
         case 25: {
            // The product detail dialog's delete button: deletes the product and closes the dialog.
            r0.n_2 composer = (r0.n_2) o;
            // When this test fails, an ActionLambda of kind 25 over the same three stored
            // arguments is passed to o0.q1_2.r, together with DialogButtonText.deleteButton.
            if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
               composer.R();
            } else {
               o0.q1_2.r(new app.animation.ActionLambda(this.firstArg, this.secondArg, this.thirdArg, 25), null, false, null, null,
                     null, null, DialogButtonText.deleteButton, composer, 805306368, 510);
            }
            return Unit.a;
         }
         case 26: {
            // The product form's save, called with the product and its production centres: stored as
            // new (id 0) or updated, then the form closes.
            app.viewmodel.ProductMgmtViewModel viewModel = (app.viewmodel.ProductMgmtViewModel) this.firstArg;
            it.valdera.garravex.model.Product product = (it.valdera.garravex.model.Product) o;
            // The last coroutine argument is 1 for a positive id and 0 otherwise: 42 gives 1,
            // while 0 or -3 gives 0. o1 is cast to a raw Set.
            fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new app.viewmodel.SaveProductCoroutine(viewModel, product,
                  (java.util.Set) o1, null, product.getId() > 0 ? 1 : 0), 3);
            ((r0.t0_2) this.secondArg).setValue(null);
            ((r0.t0_2) this.thirdArg).setValue(Boolean.FALSE);
            return Unit.a;
         }
         default: {
            Composer composer = (Composer)o;
            ((Number)o1).intValue();
            Function0 function = (Function0)this.firstArg;
            Modifier2 modifier = (Modifier2)this.secondArg;
            CatalogUiState catalog = (CatalogUiState)this.thirdArg;
            ControlStyle style = (ControlStyle)this.fourthArg;
            ItemFlowEmitter items = (ItemFlowEmitter)this.fifthArg;
            ComposableLambda content = (ComposableLambda)this.sixthArg;
            // Uses ComposerHelper.T(1572919) for the changed bits and the flag stored at
            // construction; the incoming integer is not used.
            int changedBits = ComposerHelper.T(1572919);
            MaterialComponents.h(function, modifier, flag, catalog, style, items, content, composer, changedBits);
            return Unit.a;
         }
      }
   }

   /** Kind 25 (the product detail dialog's delete button) and 26 (the product form's save), on the product screen's view model and states. */
   public ScreenContentLambda(Object first, Object second, Object third, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.flag = false;
      this.fourthArg = null;
      this.fifthArg = null;
      this.sixthArg = null;
   }

   /** Kind 24: the restart of ProductScreens.showProductCard with its arguments and changed flags. */
   public ScreenContentLambda(Object product, Object onEdit, Object onDelete, int changed, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.firstArg = product;
      this.secondArg = onEdit;
      this.thirdArg = onDelete;
      this.flag = false;
      this.fourthArg = changed;
      this.fifthArg = null;
      this.sixthArg = null;
   }

   /**
    * Sets kind 1, which reaches the default branch of invoke. The arguments fill the flag and the
    * five generic slots in the order invoke reads them.
    */
   public ScreenContentLambda(Function0 function, Modifier2 modifier, boolean flag, CatalogUiState catalog, ControlStyle style, ItemFlowEmitter items, ComposableLambda content, int index) {
      super(2);
      this.caseIndex = 1;
      this.firstArg = function;
      this.secondArg = modifier;
      this.flag = flag;
      this.thirdArg = catalog;
      this.fourthArg = style;
      this.fifthArg = items;
      this.sixthArg = content;
   }
}
