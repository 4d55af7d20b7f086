package app.navigation;

/**
 * ComposeScreenContent under the R8 name the lazy lists and grids of app.ui2.DispatchLambda build their items
 * by (variants 3 to 11: an item of the list, read at the index the list gives).
 */
public final class ItemContentLambda extends ComposeScreenContent {
    public ItemContentLambda(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
