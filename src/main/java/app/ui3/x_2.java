package app.ui3;

/** Dismisses the suspended-bills slot picker (AppUiUtils.slotPickerDialog). */
public interface x_2 extends v9.a {
}
