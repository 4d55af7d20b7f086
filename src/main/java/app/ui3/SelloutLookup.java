package app.ui3;

/**
 * Looks up a sale from the sales archive row (ScreenContentLambda3): called with the sellout lines it should load.
 */
public interface SelloutLookup extends v9.c_2 {
}
