/*
 * A single two-argument callback class whose fixed variant picks one of many small pieces of
 * dialog, form and action UI, all driven by one shared MutableState. Most variants take a composer
 * and a change mask. They skip their body when the mask and the composer allow it, and otherwise
 * draw a text field, a text, a check indicator or a button. Button callbacks are created once per
 * composition slot and reused through the composer's remembered value. Variants 26 and 27 read no
 * composer: they combine two Size arguments into a Color and write it to the state. Variant 28 and
 * the default instead run a composable stored in the state.
 */
package app.ui3;

import java.text.SimpleDateFormat;

import app.viewmodel.PosUiState;
import app.viewmodel.SupportUiState;
import app.viewmodel.TableMapUiState;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import jvm.Intrinsics;
import jvm.LambdaBase;
import material.ButtonComposables;
import material.CheckIndicator;
import material.FabComposables;
import material.GeometryUtils;
import material.TextComposables;
import material.TextFieldComposables;
import material.ThemeLocal;
import material.Typography;
import ui.runtime.Composer;
import runtime.ComposerDefaults;
import ui.runtime.EmptyComposerKey;
import ui.runtime.MutableState;
import style.TextAlign;
import text.TextStyle;
import theme.AppColors;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Size;

public final class StepContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * The one state shared by all variants; its value is read as a String, Boolean, PosUiState,
     * SupportUiState, TableMapUiState or Function2 depending on the variant, so it must hold the
     * type that the chosen variant expects.
     */
    public final MutableState state;

    public StepContentLambda(MutableState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // ComposerDefaults.Empty is the marker rememberedValue returns when nothing is stored yet;
        // every remember block below compares against it by identity.
        EmptyComposerKey empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Unknown variants fall into the default branch, which treats the state as a composable
        // function.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Only bits 0xb of the change mask are checked: a value of 2 (e.g. p2 = 2
                    // gives 2 & 0xb = 2) means the parent reports no change, and if the composer
                    // is also skipping, the whole body is skipped. A value such as 3 gives 3, so
                    // the field is redrawn.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state must hold a non-null String here, since it is used straight as
                        // the text field's value.
                        String value = (String) state.getValue();
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        // The remember block lives in its own replaceable group with a fixed key.
                        // The setter is created only the first time this slot has nothing
                        // remembered, then stored, so later passes reuse the same instance instead
                        // of creating a new one. The group must be closed before the text field is
                        // drawn.
                        composer.startReplaceableGroup(1251198962);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateValueSetter(state, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // The text field writes typed text back into the same state through the
                        // remembered setter, so the value shown and the value edited are one
                        // state.
                        TextFieldComposables.OutlinedTextField(value, onValueChange, fillModifier, false, false, null,
                                FormSlots.textFieldLabel, FormSlots.textFieldPlaceholder, null, null, null, null, null,
                                false, null, null, null, false, 3, 0, null, null, null, composer, 14156208, 100663296,
                                8126264);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1332505237);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Each button variant builds its click action with its own variant
                            // number, so the number decides what the click does to the state, and
                            // the button slot content decides its label.
                            remembered = new DialogDismissAction(state, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        // The close button takes its content from FormSlots.closeButtonContent;
                        // variants 2 to 4 differ only in group key, action variant and slot.
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                FormSlots.closeButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1660244005);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same remember pattern as variant 1, with its own group key and
                            // action variant 25.
                            remembered = new DialogDismissAction(state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                FormSlots.cancelButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1660245104);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same remember pattern with action variant 27 and the back button
                            // slot.
                            remembered = new DialogDismissAction(state, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                FormSlots.backButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1660246616);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same remember pattern with action variant 29 and the dismiss button
                            // slot.
                            remembered = new DialogDismissAction(state, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                FormSlots.dismissButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the state must hold a PosUiState; the title is read at draw time,
                        // so a new state value shows a new title on the next recomposition.
                        String text = ((PosUiState) state.getValue()).messageTitle;
                        // A null title throws here instead of reaching Text, so this variant may
                        // only be shown while messageTitle is set.
                        Intrinsics.checkNotNull(text);
                        TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = ((PosUiState) state.getValue()).messageText;
                        // Like variant 5, a null messageText throws, so the message text must be
                        // present whenever this variant is drawn.
                        Intrinsics.checkNotNull(text);
                        TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state must hold a Boolean for the check indicator; variants 10, 11
                        // and 17 make the same call.
                        CheckIndicator.INSTANCE.Content(0, composer, (Boolean) state.getValue());
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        // an empty value is shown as a single space
                        String text = value.length() == 0 ? " " : value;
                        // The text style comes from the current Typography provided through
                        // ThemeLocal.LocalTypography, so it follows whatever theme is in place
                        // above this point.
                        TextStyle style = ((Typography) composer.consume(ThemeLocal.LocalTypography)).bodyStyle;
                        TextComposables.Text(text, androidx.compose.foundation.layout.a.i(modifier, 16), 0L, 0L, null,
                                0L, null, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-956421916);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variants 9 and 12 to 14 use StateClickAction instead, each with its
                            // own variant number.
                            remembered = new StateClickAction(state, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                DialogSlots.closeButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckIndicator.INSTANCE.Content(0, composer, (Boolean) state.getValue());
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckIndicator.INSTANCE.Content(0, composer, (Boolean) state.getValue());
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(140432110);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same remember pattern with StateClickAction variant 25 and the
                            // dismiss slot from ActionSlots.
                            remembered = new StateClickAction(state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                ActionSlots.dismissButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(2088974759);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Remembered click for a floating action button drawn in
                            // AppColors.accent, using StateClickAction variant 27.
                            remembered = new StateClickAction(state, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        FabComposables.FloatingActionButton(onClick, null, null, AppColors.accent, 0L, null, null,
                                ActionSlots.fabContent, composer, 12585990);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((String) state.getValue()).length() > 0) {
                        composer.startReplaceableGroup(-808032129);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateClickAction(state, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.IconButton(onClick, null, false, null, null, ActionSlots.clearIconContent,
                                composer, 196614, 30);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1782545832);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variants 15, 18, 19, 23 and 24 use StateChangeAction, each with its
                            // own variant number.
                            remembered = new StateChangeAction(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                ActionSlots.closeButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.startReplaceableGroup(1631772714);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // A second text field bound to the same kind of String state, with its
                            // own group key and setter variant 25. It shows a label but no
                            // placeholder.
                            remembered = new StateValueSetter(state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        TextFieldComposables.OutlinedTextField(value, onValueChange, fillModifier, false, false, null,
                                FieldSlots.textFieldLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckIndicator.INSTANCE.Content(0, composer, (Boolean) state.getValue());
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(430621344);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same remember pattern with StateChangeAction variant 7 and the
                            // ConfirmSlots close button.
                            remembered = new StateChangeAction(state, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                ConfirmSlots.closeButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(971960468);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Floating action button in AppColors.accent with StateChangeAction
                            // variant 9.
                            remembered = new StateChangeAction(state, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        FabComposables.FloatingActionButton(onClick, null, null, AppColors.accent, 0L, null, null,
                                ConfirmSlots.fabContent, composer, 12585990);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckIndicator indicator = CheckIndicator.INSTANCE;
                        SimpleDateFormat[] dateFormats = TicketScreensKt.DATE_FORMATS;
                        // Variants 20 and 21 draw the same Boolean check indicator as variant 7.
                        indicator.Content(0, composer, (Boolean) state.getValue());
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckIndicator indicator = CheckIndicator.INSTANCE;
                        SimpleDateFormat[] dateFormats = TicketScreensKt.DATE_FORMATS;
                        indicator.Content(0, composer, (Boolean) state.getValue());
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the state holds a SupportUiState; a null message is shown as an
                        // empty string rather than failing.
                        String message = ((SupportUiState) state.getValue()).message;
                        TextComposables.Text(message == null ? "" : message, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(2142206113);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Cancel button for MenuSlots, with StateChangeAction variant 13.
                            remembered = new StateChangeAction(state, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                MenuSlots.cancelButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(2142206960);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Confirm button for MenuSlots, with StateChangeAction variant 15.
                            remembered = new StateChangeAction(state, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        ButtonComposables.TextButton(onClick, null, false, null, null, null, null,
                                MenuSlots.confirmButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the state must hold a TableMapUiState, and its tableName is passed
                        // to jxl.biff.a.f together with a fixed Italian prefix.
                        TextComposables.Text(
                                jxl.biff.a.f(((TableMapUiState) state.getValue()).tableName, "Libera Tavolo "), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    // Unlike the others, these two variants are called with two Size values
                    // instead of a composer and a mask. They do no skip check: each call writes a
                    // new Color to the state.
                    long color = GeometryUtils.combine((Size) p1, (Size) p2);
                    state.setValue(new Color(color));
                    return unit;
                }
            case 27:
                {
                    // Same as variant 26; both write the combined value into the state as a Color.
                    long color = GeometryUtils.combine((Size) p1, (Size) p2);
                    state.setValue(new Color(color));
                    return unit;
                }
            // The state holds a composable Function2 itself, which is called with this composer
            // and a change value of 0. A new function stored in the state therefore changes what
            // is drawn.
            case 28:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            // Any variant without a case of its own, 29 and above or negative, behaves like
            // variant 28.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
        }
    }
}
