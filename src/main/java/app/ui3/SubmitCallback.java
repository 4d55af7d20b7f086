package app.ui3;

/**
 * The confirm key of the manual keypad card (ManualKeypadCard): submits the text typed so far.
 */
public interface SubmitCallback extends v9.a {
}
