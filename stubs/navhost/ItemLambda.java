package navhost;

/**
 * Stand-in for the DisposableEffect of a dialog entry in navigation-compose's DialogHost under the name
 * navhost.ItemLambda (kind 0): when the entry leaves the composition, it is taken out of the dialogs still to be
 * disposed and its transition is marked complete on the dialog navigator.
 */
public final class ItemLambda extends w9.k_2 implements v9.c_2 {
    private final Object dialogsToDispose;
    private final o4.l_2 entry;
    private final ItemState navigator;
    private final int kind;

    public ItemLambda(Object dialogsToDispose, o4.l_2 entry, ItemState navigator, int kind) {
        super(1);
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (dialogsToDispose instanceof java.util.Collection) {
                ((java.util.Collection<?>) dialogsToDispose).remove(entry);
            }
            navigator.b().b(entry);
        };
    }
}
