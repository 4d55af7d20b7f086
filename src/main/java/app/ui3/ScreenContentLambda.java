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

/**
 * Two composable bodies in one class, picked by caseIndex: 0 draws PrinterActionsPanel and 1 calls
 * MaterialComponents.h. The fields are untyped, so the casts in invoke only hold for values given
 * through the matching constructor.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
   public final int caseIndex;
   public final boolean flag;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final i9.a sixthArg;

   /**
    * The trailing index is not stored; caseIndex is always 0 here.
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
            ColorScheme fourth = (ColorScheme)this.fourthArg;
            ButtonShape fifth = (ButtonShape)this.fifthArg;
            ButtonShape sixth = (ButtonShape)this.sixthArg;
            int changedBits = ComposerHelper.T(1);
            PosScreensKt.PrinterActionsPanel(first, second, third, flag, fourth, fifth, sixth, composer, changedBits);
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
            int changedBits = ComposerHelper.T(1572919);
            MaterialComponents.h(function, modifier, flag, catalog, style, items, content, composer, changedBits);
            return Unit.a;
         }
      }
   }

   /**
    * Sets caseIndex 1; the trailing index is ignored, as in the other constructor.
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
