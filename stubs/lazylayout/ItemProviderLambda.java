package lazylayout;

/**
 * Stand-in for the item provider lambda of a lazy layout under the name lazylayout.ItemProviderLambda: invoked, it
 * gives the layout's current item provider.
 */
public interface ItemProviderLambda extends functions.Function0 {
}
