package app.ui3;

/**
 * The close-order key of the manual keypad card (ManualKeypadCard): called with the number typed (the table); the
 * till's ViewModelValueAction.
 */
public interface SubmitCallback extends v9.c_2 {
}
