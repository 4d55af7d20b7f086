/*
 * Builds, once when the class loads, a table from OrderType ordinal to switch case number:
 * TAKEAWAY maps to 1, PHONE_PICKUP to 2, PHONE_DELIVERY to 3, and any other constant to 0.
 */
package app.ui3;

import it.valdera.garravex.model.OrderType;

// Ordinal lookup table used by switches over OrderType.
public abstract class OrderTypeMapper {
   public static final int[] $SwitchMap$it$valdera$garravex$model$OrderType;

   static {
      // Sized by values(), so every ordinal has a slot; unmapped slots keep the int default 0.
      int[] map = new int[OrderType.values().length];
      // Each entry has its own guard, so a NoSuchFieldError skips only that entry.
      try {
         map[OrderType.TAKEAWAY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[OrderType.PHONE_PICKUP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[OrderType.PHONE_DELIVERY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$it$valdera$garravex$model$OrderType = map;
   }
}
