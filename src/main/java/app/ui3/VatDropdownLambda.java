/*
 * Holds two unrelated three-argument bodies chosen by variant, so the meaning of the five stored
 * values depends on it. Variant 0 fills an exposed dropdown box: an outlined field showing the
 * chosen IvaOption's label, and a menu shown while the MutableState in state is true that lists
 * the List in secondary. Other variants handle a text-field selection request, sending a new
 * TextFieldValue to target's onValueChange and returning whether they did.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.animation.StateSetter;
import functions.Function0;
import functions.Function3;
import input.OffsetMapping;
import input.TextFieldValue;
import java.util.List;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lang.Unit;
import richtext.AnnotatedString;
import richtext.TextRange;
import textfield.SelectionMode;
import textfield.TextFieldState;
import textinput.DeviceState;
import tokens.IconTokens;
import ui.core.ModifierCompanion;
import ui.runtime.Composer;
import ui.runtime.EmptySlot;
import ui.runtime.MutableState;
import ui.runtime.SnapshotStateList;
import widgets.ExposedDropdownScope;
import widgets.OutlinedField;

public final class VatDropdownLambda extends LambdaBase implements Function3 {
    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object state;
    public final Object secondary;
    public final Object target;

    public VatDropdownLambda(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        super(3);
        this.variant = i;
        this.primary = obj;
        this.flag = z;
        this.state = obj2;
        this.secondary = obj3;
        this.target = obj4;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        switch (this.variant) {
        case 0:
            ExposedDropdownScope exposedDropdownScope = (ExposedDropdownScope) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            MutableState expanded = (MutableState) this.state;
            Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", exposedDropdownScope);
            // If the caller left the scope's change bits unset, they are filled from
            // composer.changed: 4 when the scope changed, 2 when it did not.
            if ((flags & 14) == 0) {
                flags |= composer.changed(exposedDropdownScope) ? 4 : 2;
            }
            int dirty = flags;
            if ((dirty & 91) == 18 && composer.canSkip()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IvaOption ivaOption = (IvaOption) this.primary;
            // A null option, or an option with a null label, falls back to "Seleziona IVA".
            if (ivaOption == null || (label = ivaOption.label) == null) {
                label = "Seleziona IVA";
            }
            // The lambda passed to the field gets the same expanded state through AdminViewModel,
            // and !flag is passed as the fourth argument.
            OutlinedField.OutlinedTextField(label, ColumnMeasure.EmptyChange, exposedDropdownScope.menuAnchor(c_2.f(ModifierCompanion.EMPTY, 1.0f)), !this.flag, true, null, StateHolder.interactionSource, null, null, composition.ComposableLambdas.composableLambda(composer, -644678464, new AdminViewModel(expanded, 14)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 8388000);
            boolean expandedValue = (Boolean) expanded.getValue();
            composer.startGroup(1700005509);
            Object remembered = composer.nextSlot();
            // The dismiss callback is created only while the slot is still empty and is then
            // stored, so later recompositions reuse the same StateSetter on expanded.
            if (remembered == EmptySlot.INSTANCE) {
                remembered = new StateSetter(expanded, 24);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endGroup(false);
            // Shifting dirty left by 15 and masking with 458752 moves its bits 1 to 3 into bits 16
            // to 18 before 24624 is combined in.
            exposedDropdownScope.ExposedDropdownMenu(expandedValue, onDismiss, null, null, composition.ComposableLambdas.composableLambda(composer, -761217370, new ButtonScope((Object) ((List) this.secondary), this.target, expanded, 5)), composer, (dirty << 15) & 458752 | 24624);
            return Unit.INSTANCE;
        default:
            int start = ((Number) obj).intValue();
            int end = ((Number) obj2).intValue();
            boolean mapped = ((Boolean) obj3).booleanValue();
            TextFieldValue value = (TextFieldValue) this.state;
            AnnotatedString annotatedString = value.annotatedString;
            OffsetMapping offsetMapping = (OffsetMapping) this.primary;
            DeviceState manager = (DeviceState) this.secondary;
            // Offsets that are not mapped yet go through the offset mapping first.
            if (!mapped) {
                start = offsetMapping.mapOffset(start);
                end = offsetMapping.mapOffset(end);
            }
            boolean handled = false;
            if (this.flag) {
                long selection = value.selection;
                int rangeMarker = TextRange.zero;
                // selection packs start in the high 32 bits and end in the low 32; a request equal
                // to the current range, such as 3 to 7 against 3 to 7, changes nothing and returns
                // false.
                if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    // min and max accept reversed ranges: start 9 and end 4 is checked as 4 to 9
                    // and passes when the text has at least 9 characters.
                    if (min >= 0 && max <= annotatedString.text.length()) {
                        // A mapped request or a collapsed range hides the cursor and clears
                        // selection mode, while an unmapped non-empty range marks the selection
                        // active; in both cases the new range is then sent and true returned.
                        if (mapped || start == end) {
                            manager.setCursorVisible(false);
                            manager.setSelectionMode(SelectionMode.None);
                        } else {
                            manager.setSelectionActive(true);
                        }
                        ((TextFieldState) this.target).onValueChange.invoke(new TextFieldValue(annotatedString, IconTokens.textRange(start, end), null));
                        handled = true;
                    } else {
                        manager.setCursorVisible(false);
                        manager.setSelectionMode(SelectionMode.None);
                    }
                }
            }
            return Boolean.valueOf(handled);
        }
    }
}
