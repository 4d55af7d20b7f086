package app.ui3;

/**
 * A department key's callback of the manual keypad card (ManualKeypadCard): called with (department, amount,
 * quantity); the till's KeypadAction.
 */
public interface TextInputCallback extends v9.f_2 {
}
