package app.ui3;

/**
 * A text callback of the manual keypad card (ManualKeypadCard): called with the keypad's new text.
 */
public interface TextInputCallback extends v9.c_2 {
}
