package lazylayout;

/** Stand-in for foundation's lazy grid item provider lambda (() -> the grid's item provider), part appui. */
public interface ItemProviderLambda extends functions.Function0 {
}
