/*
 * Single-argument lambda over two mutable states whose meaning depends on variant. Variant 0
 * filters amount text: empty text, or text with at most two digits after an optional dot, is
 * stored in primaryState and clears secondaryState to an empty string, while any other text
 * changes neither. Any other variant fills a LazyRow: it adds one header item bound to
 * primaryState, then one item for each entry of the list state held in secondaryState, with
 * primaryState as the selection.
 */
package app.ui3;

import java.util.regex.Pattern;

public final class StatePairLambda extends internal.LambdaBase implements functions.Function1 {
    public final int variant;
    public final runtime.MutableValue primaryState;
    public final runtime.MutableValue secondaryState;

    public StatePairLambda(int variant, runtime.MutableValue primaryState, runtime.MutableValue secondaryState) {
        super(1);
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Amount input: accept empty text or a number with up to two decimals
                    String newValue = (String) arg;
                    internal.Intrinsics.f("newVal", newValue);
                    if (newValue.length() != 0) {
                        // The pattern is compiled on each call. It accepts "1234", "12.", ".5" and
                        // "12.34", but rejects "12.345" and "1a", and the rejected text never
                        // reaches primaryState.
                        Pattern pattern = Pattern.compile("^\\d*\\.?\\d{0,2}$");
                        internal.Intrinsics.e("compile(...)", pattern);
                        if (pattern.matcher(newValue).matches()) {
                            this.primaryState.setValue(newValue);
                            this.secondaryState.setValue("");
                        }
                    } else {
                        // Empty input bypasses the pattern, so clearing the field always succeeds
                        // and also clears secondaryState.
                        this.primaryState.setValue(newValue);
                        this.secondaryState.setValue("");
                    }
                    return core.Unit.a;
                }
            default:
                {
                    lazy.LazyListContent listScope = (lazy.LazyListContent) arg;
                    internal.Intrinsics.f("$this$LazyRow", listScope);
                    runtime.MutableValue selection = this.primaryState;
                    StateBoundLambda header = new StateBoundLambda(selection, 17);
                    lazy.LazyListContent.item(listScope, new composable.ComposableLambda(-15325406, header, true));
                    runtime.ReadableValue listState = this.secondaryState;
                    // The item count is read from the list state when this lambda runs, so the row
                    // has as many items as the state held at that moment.
                    int size = ((viewmodel.ListUiState) listState.getValue()).items.size();
                    // Each item lambda receives both the list state and the selection state, so
                    // every item can read its entry and the current selection.
                    handlers.IndexedStateLambda itemContent = new handlers.IndexedStateLambda(listState, 6, selection);
                    composable.ComposableLambda itemLambda = new composable.ComposableLambda(211103275, itemContent, true);
                    listScope.items(size, null, lazy.LazyDefaults.noContentType, itemLambda);
                    return core.Unit.a;
                }
        }
    }
}
