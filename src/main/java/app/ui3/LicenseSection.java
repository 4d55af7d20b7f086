/*
 * Draws one of three pieces of the activation card, chosen by kind. All three read a single
 * MutableState whose value type depends on kind: a Boolean for 0, a String for 1 and a
 * LicenseUiState for any other kind.
 */
package app.ui3;

import app.ui.compose.ValueSetter;
import app.viewmodel.LicenseUiState;
import ui.runtime.Composer;
import ui.runtime.MutableState;

/**
 * Pieces of the licence screen's activation card (LicenseScreen): 0 is the label of the button
 * that shows or hides the advanced options; 1 is the advanced option, the server address field;
 * 2 is the label of the activate button ("Attivazione in corso..." while the request runs).
 */
public final class LicenseSection extends w9.k_2 implements v9.f_2 {
    /**
     * Its value must have the type that kind expects, or the cast in c fails when the piece is
     * drawn.
     */
    public final MutableState state;
    public final int kind;

    public LicenseSection(MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                // The Boolean is unboxed, so a null value here would throw rather than show a
                // label.
                boolean expanded = (Boolean) this.state.getValue();
                material.TextComposables.Text(expanded ? "Nascondi opzioni avanzate" : "Opzioni avanzate", null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 1: {
                // Remember pattern: a ValueSetter is built only when the slot still holds the
                // EMPTY marker, which is the group's first run. It is then stored, so later runs
                // hand the same setter to the field.
                composer.startReplaceableGroup(-1391274560);
                Object setter = composer.rememberedValue();
                if (setter == runtime.ComposerKeys.EMPTY) {
                    setter = new ValueSetter(this.state, 2);
                    composer.updateRememberedValue(setter);
                }
                composer.end(false);
                // The field shows the state's current text and fills the full width. Typing
                // reaches the state through the remembered setter.
                material.TextFieldComposables.TextField((String) this.state.getValue(), (functions.Function1) setter,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), false, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0,
                        12582912, 8257532);
                // The caption sits under the field in the secondary text colour.
                material.TextComposables.Text("Indirizzo del server", null, theme.AppColors.TextSecondary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            }
            // Every kind other than 0 and 1 lands here, so its state must hold a LicenseUiState.
            default: {
                boolean loading = ((LicenseUiState) this.state.getValue()).isLoading;
                material.TextComposables.Text(loading ? "Attivazione in corso..." : "Attiva", null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
        }
        return i9.k_2.a;
    }
}
