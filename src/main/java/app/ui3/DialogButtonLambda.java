/*
 * Draws a dialog button whose click action is a DialogActionLambda built from one coroutine scope
 * and five mutable states. Variant 0 draws a text button and gives the action variant 0; any other
 * variant draws an icon button and gives the action variant 1. The button contents come from
 * SettingsComposables. The states are only handed on, never read here, so the action works on the
 * same state objects as the code that built this lambda.
 */
package app.ui3;

public final class DialogButtonLambda extends internal.LambdaBase implements functions.Function2 {
    /**
     * Chosen by the caller through the constructor; 0 selects the text button, and any other value
     * selects the icon button.
     */
    public final int variant;
    public final coroutines.ComposeScope scope;
    /**
     * The five states and the scope are stored only so each new DialogActionLambda receives the
     * same references.
     */
    public final runtime.MutableValue valueState;
    public final runtime.MutableValue errorState;
    public final runtime.MutableValue busyState;
    public final runtime.MutableValue resultState;
    public final runtime.MutableValue dialogState;

    public DialogButtonLambda(coroutines.ComposeScope scope, runtime.MutableValue valueState,
            runtime.MutableValue errorState, runtime.MutableValue busyState, runtime.MutableValue resultState,
            runtime.MutableValue dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.valueState = valueState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.dialogState = dialogState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    // When the masked changed flags equal 2 and the composer is skipping, the
                    // button is not redrawn and no new action lambda is built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new DialogActionLambda is created on every non-skipped pass and
                        // becomes the button's onClick.
                        material.MaterialComponents.textButton(
                                new DialogActionLambda(scope, valueState, errorState, busyState, resultState,
                                        dialogState, 0),
                                null, false, null, null, null, null, SettingsComposables.textButtonContent, composer,
                                805306368, 510);
                    }
                    return core.Unit.a;
                }
            default:
                {
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        material.MaterialComponents.iconButton(
                                new DialogActionLambda(scope, valueState, errorState, busyState, resultState,
                                        dialogState, 1),
                                null, false, null, null, SettingsComposables.iconButtonContent, composer, 196608, 30);
                    }
                    return core.Unit.a;
                }
        }
    }
}
