package app.ui3;

/** Confirms the slot picked in the suspended-bills slot picker (AppUiUtils.slotPickerDialog): called with the slot. */
public interface m9_2 extends v9.c_2 {
}
