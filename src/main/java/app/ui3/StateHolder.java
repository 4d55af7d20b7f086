/*
 * One instance, wrapped under the fixed key -644678465, draws a single Text and captures no state.
 */
package app.ui3;

/** The VAT menu field's label ("Aliquota IVA"), built once and shared. */
public final class StateHolder extends jvm.LambdaBase implements functions.Function2 {
    public static final composition.ComposableLambda interactionSource =
            new composition.ComposableLambda(-644678465, new StateHolder(), false);

    /**
     * Private, so the static field holds the only instance.
     */
    private StateHolder() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ui.runtime.Composer composer = (ui.runtime.Composer) composerArg;
        // When the changed bits ANDed with 11 equal 2 and the composer can skip, the group is
        // skipped and the text is not drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            widgets.TextComposables.Text("Aliquota IVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) (Object) composer, 6, 0, 131070);
        }
        return lang.Unit.INSTANCE;
    }
}
