/*
 * Builds, once when the class loads, a table from TableState ordinal to switch case number: FREE
 * maps to 1, OCCUPIED to 2, BILL_PRINTED to 3, and any other constant to 0.
 */
package app.ui3;

import it.valdera.garravex.model.TableState;

// Ordinal lookup table used by switches over TableState.
public abstract class TableStateMapper {
   public static final int[] $SwitchMap$it$valdera$garravex$model$TableState;

   static {
      // Sized by values(), so every ordinal has a slot; unmapped slots keep the int default 0.
      int[] map = new int[TableState.values().length];
      // Each entry has its own guard, so a NoSuchFieldError skips only that entry.
      try {
         map[TableState.FREE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[TableState.OCCUPIED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[TableState.BILL_PRINTED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$it$valdera$garravex$model$TableState = map;
   }
}
