/*
 * Zero-argument callback that moves the category at index by one place. Direction 0 moves it to
 * index − 1, and any other value moves it to index + 1. For example, index 3 with direction 0
 * calls moveCategory(3, 2).
 */
package app.ui3;

import app.viewmodel.CategoryListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShiftIndexLambda extends Lambda implements Function0 {
   public final int direction;
   public final CategoryListViewModel list;
   public final int index;

   public ShiftIndexLambda(CategoryListViewModel list, int index, int direction) {
      super(0);
      this.direction = direction;
      this.list = list;
      this.index = index;
   }

   @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0: {
               // No bounds check here; index 0 with direction 0 passes −1 to moveCategory.
               this.list.moveCategory(this.index, this.index - 1);
               return Unit.INSTANCE;
            }

            default: {
               this.list.moveCategory(this.index, this.index + 1);
               return Unit.INSTANCE;
            }
         }
   }
}
