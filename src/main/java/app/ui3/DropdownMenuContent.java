/*
 * Draws exposed dropdown menus, with the variant chosen in invoke by the mode stored at
 * construction. Modes 1 and 3, and any mode not listed, draw a box: a read-only text field that
 * shows the current choice, plus a menu. The menu's body is a new DropdownMenuContent over the
 * same list and the same two states, with mode 0, 2 or 4. Those body modes loop over the items and
 * add one menu item each. Each item's click object receives the item's value together with the
 * states. Mode 9 draws printer options and is the only mode that reads printerViewModel.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.display.TextLambda;
import it.valdera.garravex.model.Category;
import kotlin.Pair;
import lang.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import w9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0, 2 and 4 are menu bodies, 1 and 3 are boxes, 9 is the printer
     * option list, and every other value takes the default box.
     */
    public final int mode;
    /**
     * Holds Category objects for modes 0 and 1, and kotlin Pairs of two Strings for modes 2, 3, 4
     * and the default box. Mode 9 holds i9.e_2 objects. Elements of the wrong type fail with
     * ClassCastException when the loops cast them.
     */
    public final List items;
    /**
     * Holds a Category in modes 0 and 1. In the pair modes it holds a String key, which is
     * compared with each pair's first value.
     */
    public final MutableState selectedState;
    /**
     * Holds the Boolean shown flag of the menu. The box modes cast and unbox it, so a null value
     * throws NullPointerException there.
     */
    public final MutableState expandedState;
    public final app.viewmodel.PrinterViewModel2 printerViewModel;

    /**
     * The box modes use this constructor to build their menu body, so a box and its body share one
     * list and both state objects. printerViewModel stays null.
     */
    public DropdownMenuContent(List list, MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.mode = i;
        this.items = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.printerViewModel = null;
    }

    /**
     * Mode 9, the Z closure type menu of the printer card: items are (type, label) pairs; picking one stores the
     * type in the printer settings and the printer state, and closes the menu.
     */
    public DropdownMenuContent(List options, app.viewmodel.PrinterViewModel2 printerViewModel, MutableState expanded, int i) {
        super(3);
        this.mode = i;
        this.items = options;
        this.selectedState = null;
        this.expandedState = expanded;
        this.printerViewModel = printerViewModel;
    }

    /**
     * Always sets mode 1, the Category box. Its argument order differs from the four-argument
     * constructor above.
     */
    public DropdownMenuContent(MutableState selected, MutableState expanded, List options) {
        super(3);
        this.mode = 1;
        this.selectedState = selected;
        this.expandedState = expanded;
        this.items = options;
        this.printerViewModel = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                b0.v_2 ExposedDropdownMenu = (b0.v_2) obj;
                r0.n_2 $composer = (r0.n_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.f("$this$ExposedDropdownMenu", ExposedDropdownMenu);
                // Only R() runs, and no items are added, when $dirty & 81 equals 16 and F() is
                // true. For example, $dirty 16 or 18 gives 16, while 17 gives 17 and always draws
                // the items.
                if (($dirty & 81) == 16 && $composer.F()) {
                    $composer.R();
                } else {
                    // Adds one item per Category, in list order; an empty list adds none. Each
                    // item's text comes from CategoryFormContent kind 5, and its click object
                    // c0.n_2 gets the category and both states.
                    for (Category category : (List<Category>) this.items) {
                        o0.q1_2.e(
                                z0.f_2.b($composer, 269189671, new CategoryFormContent(category, 5)),
                                new c0.n_2(category, this.selectedState, this.expandedState, 24),
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                $composer,
                                6,
                                508
                        );
                    }
                }
                return Unit.INSTANCE;

            case 1:
                o0.d2_2 ExposedDropdownMenuBox = (o0.d2_2) obj;
                r0.n_2 $composerB = (r0.n_2) obj2;
                int $dirtyB = ((Number) obj3).intValue();
                Intrinsics.f("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox);
                // The scope bits (mask 14) are filled only when the caller left them at zero, with
                // 4 or 2 depending on g(ExposedDropdownMenuBox). For example, incoming 0 with g
                // false becomes 2, and 2 & 91 is 2, so drawing continues.
                if (($dirtyB & 14) == 0) {
                    $dirtyB |= ($composerB.g(ExposedDropdownMenuBox) ? 4 : 2);
                }

                // Returns early only when the masked value is exactly 18 and F() is true. Incoming
                // 16 with g false gives 18, which meets the first condition.
                if (($dirtyB & 91) == 18 && $composerB.F()) {
                    $composerB.R();
                    return Unit.INSTANCE;
                }

                // A null selection, or a Category whose description is null, shows the fixed
                // placeholder text instead.
                Category category = (Category) this.selectedState.getValue();
                String displayText = category != null ? category.getDescription() : null;
                String finalText = displayText != null ? displayText : "Seleziona categoria";

                // The field gets the chosen text, ITEM_TOTAL, a modifier passed through
                // ExposedDropdownMenuBox.b, the category label, and a StepContentLambda kind 10
                // built on expandedState. Case 3 and the default box repeat the same three
                // trailing ints.
                o0.y3_2.a(
                        finalText,
                        ItemTextFunction.ITEM_TOTAL,
                        ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f)),
                        false,
                        true,
                        null,
                        SettingsComposables.categoryFieldLabel,
                        null,
                        null,
                        z0.f_2.b($composerB, -505301292, new StepContentLambda((ui.runtime.MutableState) this.expandedState, 10)),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        $composerB,
                        806903856,
                        0,
                        8388008
                );

                boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();

                // The StateSetterLambda kind 21 is built only when N() returns the sentinel
                // r0.k_2.a, and is then handed to i0. Any other object that N() returns is used as
                // the callback. W(-576398626) is paired with s(false).
                $composerB.W(-576398626);
                Object rememberedLambda = $composerB.N();
                if (rememberedLambda == r0.k_2.a) {
                    rememberedLambda = new StateSetterLambda((r0.t0_2) this.expandedState, 21);
                    $composerB.i0(rememberedLambda);
                }
                $composerB.s(false);

                // The body is a mode-0 DropdownMenuContent. By Java precedence the last int is
                // 0x6030 | ((dirty << 15) & 0x70000), which moves the scope bits (mask 14) up by
                // 15. For example, dirty 2 gives 0x16030 and dirty 4 gives 0x26030.
                ExposedDropdownMenuBox.a(
                        expanded,
                        (Function0) rememberedLambda,
                        null,
                        null,
                        z0.f_2.b($composerB, -1502925254, new DropdownMenuContent(this.items, this.selectedState, this.expandedState, 0)),
                        $composerB,
                        0x6030 | $dirtyB << 15 & 0x70000
                );
                return Unit.INSTANCE;

            case 2:
                b0.v_2 ExposedDropdownMenu2 = (b0.v_2) obj;
                r0.n_2 $composer2 = (r0.n_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$ExposedDropdownMenu", ExposedDropdownMenu2);
                if (($dirty2 & 81) == 16 && $composer2.F()) {
                    $composer2.R();
                } else {
                    // Each pair is read as a String key and a String label; any other element type
                    // throws ClassCastException. TextLambda kind 10 draws the label.
                    for (Pair optionItem : (List<Pair>) this.items) {
                        String key = (String) optionItem.getFirst();
                        String label = (String) optionItem.getSecond();
                        z0.a text = z0.f_2.b($composer2, 1003501741, new TextLambda(label, 10, (byte) 0));

                        $composer2.W(1785243781);
                        // ResetInputAction kind 1 is rebuilt when g(key) is true or N() returns
                        // the sentinel, so each item's callback stays tied to its own key.
                        // Otherwise the object N() returned is reused.
                        boolean isChanged = $composer2.g(key);
                        Object rememberedOnAdd = $composer2.N();
                        if (isChanged || rememberedOnAdd == r0.k_2.a) {
                            rememberedOnAdd = new ResetInputAction(key, (r0.t0_2) this.selectedState, (r0.t0_2) this.expandedState, 1);
                            $composer2.i0(rememberedOnAdd);
                        }
                        Function0 onClickCategory = (Function0) rememberedOnAdd;
                        $composer2.s(false);

                        o0.q1_2.e(
                                text,
                                onClickCategory,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                $composer2,
                                6,
                                508
                        );
                    }
                }
                return Unit.INSTANCE;

            case 3:
                o0.d2_2 ExposedDropdownMenuBox2 = (o0.d2_2) obj;
                r0.n_2 $composer3 = (r0.n_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox2);
                if (($dirty3 & 14) == 0) {
                    $dirty3 |= ($composer3.g(ExposedDropdownMenuBox2) ? 4 : 2);
                }

                // Performs the same test as mode 1, split into two ifs. It returns early only when
                // the masked value is 18 and F() is true.
                if (($dirty3 & 91) == 18) {
                    if ($composer3.F()) {
                        $composer3.R();
                        return Unit.INSTANCE;
                    }
                }
                List<Pair> currentItems = (List<Pair>) this.items;

                // Scans for the first pair whose first value equals the selected key, so duplicate
                // keys resolve to the earliest pair. Intrinsics.areEqual treats two nulls as
                // equal. For example, with [(a,A),(b,B)], selection b shows B, and selection z
                // matches nothing.
                Pair selectedOption = null;
                for (Pair optionItem2 : currentItems) {
                    if (Intrinsics.areEqual(optionItem2.getFirst(), (String) this.selectedState.getValue())) {
                        selectedOption = optionItem2;
                        break;
                    }
                }

                // If no pair matches, or the matching pair has a null label, the field text stays
                // empty.
                String displayLabel = "";
                if (selectedOption != null && selectedOption.getSecond() != null) {
                    displayLabel = (String) selectedOption.getSecond();
                }

                // Unlike mode 1, b is applied to the bare d1.l_2.a before c_2.f wraps it. The
                // field uses ITEM_TAG, SymbolTable.optionFieldLabel and StepContentLambda kind 10.
                o0.y3_2.a(
                        displayLabel,
                        ItemTextFunction.ITEM_TAG,
                        androidx.compose.foundation.layout.c_2.f(ExposedDropdownMenuBox2.b(d1.l_2.a), 1.0f),
                        false,
                        true,
                        null,
                        SymbolTable.optionFieldLabel,
                        null,
                        null,
                        z0.f_2.b($composer3, 348547516, new StepContentLambda((ui.runtime.MutableState) this.expandedState, 20)),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        $composer3,
                        806903856,
                        0,
                        8388008
                );

                boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();

                // The close callback is ResetFlagAction kind 10 on expandedState. It is built only
                // when N() returns the sentinel, as in mode 1.
                $composer3.W(1523071955);
                Object closeAction = $composer3.N();
                if (closeAction == r0.k_2.a) {
                    closeAction = new ResetFlagAction((r0.t0_2) this.expandedState, 10);
                    $composer3.i0(closeAction);
                }
                Function0 safeCloseAction = (Function0) closeAction;
                $composer3.s(false);

                // The body is a mode-2 DropdownMenuContent over currentItems, which is the same
                // list object as items.
                ExposedDropdownMenuBox2.a(
                        isExpanded,
                        safeCloseAction,
                        null,
                        null,
                        z0.f_2.b($composer3, 1025001110, new DropdownMenuContent(currentItems, this.selectedState, this.expandedState, 2)),
                        $composer3,
                        0x6030 | $dirty3 << 15 & 0x70000
                );
                return Unit.INSTANCE;

            case 4:
                b0.v_2 ExposedDropdownMenu3 = (b0.v_2) obj;
                r0.n_2 $composer4 = (r0.n_2) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$ExposedDropdownMenu", ExposedDropdownMenu3);
                if (($dirty4 & 81) == 16 && $composer4.F()) {
                    $composer4.R();
                } else {
                    // Follows the mode-2 loop but uses TextLambda kind 11, ResetInputAction kind 2
                    // and group int 1785245062.
                    for (Pair optionItem3 : (List<Pair>) this.items) {
                        String key = (String) optionItem3.getFirst();
                        String label = (String) optionItem3.getSecond();
                        z0.a text = z0.f_2.b($composer4, -977760220, new TextLambda(label, 11, (byte) 0));

                        $composer4.W(1785245062);
                        boolean isDep4Changed = $composer4.g(key);
                        Object nextDep4 = $composer4.N();
                        if (isDep4Changed || nextDep4 == r0.k_2.a) {
                            nextDep4 = new ResetInputAction(key, (r0.t0_2) this.selectedState, (r0.t0_2) this.expandedState, 2);
                            $composer4.i0(nextDep4);
                        }
                        Function0 onSelectDept = (Function0) nextDep4;
                        $composer4.s(false);

                        o0.q1_2.e(
                                text,
                                onSelectDept,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                $composer4,
                                6,
                                508
                        );
                    }
                }
                return Unit.INSTANCE;

            case 9: {
                r0.n_2 composer = (r0.n_2) obj2;
                // Never reads obj. Unlike the box modes it skips the scope step and tests only the
                // incoming int against mask 81 and value 16.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.F()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Each option supplies the numeric type from pair.g and the item text from pair.h.
                // A non-Number g or a non-String h throws ClassCastException.
                for (Object option : this.items) {
                    i9.e_2 pair = (i9.e_2) option;
                    int type = ((Number) pair.g).intValue();
                    // The lambda captures this item's type. It dereferences printerViewModel,
                    // which is non-null only when the mode-9 constructor was used.
                    Function0 pick = () -> {
                        // Order of effects: the type goes into printerConfig first, then the same
                        // type goes into the UI state, and only then does expandedState become
                        // false.
                        this.printerViewModel.printerConfig.setZClosureType(type);
                        // The mask evaluates to 8387583, which is 2^23 − 1 with bit 10 cleared.
                        // type is passed as argument index 10, the position that bit stands for.
                        kotlinx.coroutines.flow.MutableStateFlow<app.viewmodel.PrinterUiState> state = this.printerViewModel._uiState;
                        // Every bit but zClosureType's (1024) keeps the current value.
                        state.setValue(app.viewmodel.PrinterUiState.copy$default(state.getValue(), false, null, null, false, false, null,
                                false, null, null, null, type, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388607 & ~1024));
                        this.expandedState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    // The int passed to z0.f_2.b is −1034885292 plus type. Options with different
                    // types therefore pass different ints, and two options with the same type pass
                    // the same int.
                    o0.q1_2.e(z0.f_2.b(composer, -1034885292 + type, new ItemEditorLambdas((String) pair.h, null, false)), pick, null,
                            null, false, null, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
            // Any mode not matched above draws the third box. It follows mode 3, but uses
            // ITEM_STATUS, groupFieldLabel, StepContentLambda kind 21, ResetFlagAction kind 11 and
            // a mode-4 body.
            default:
                o0.d2_2 ExposedDropdownMenuBox3 = (o0.d2_2) obj;
                r0.n_2 $composer5 = (r0.n_2) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox3);
                if (($dirty5 & 14) == 0) {
                    $dirty5 |= ($composer5.g(ExposedDropdownMenuBox3) ? 4 : 2);
                }

                if (($dirty5 & 91) == 18) {
                    if ($composer5.F()) {
                        $composer5.R();
                        return Unit.INSTANCE;
                    }
                }
                List<Pair> dept41Items = (List<Pair>) this.items;
                Pair activeOpt = null;
                for (Pair deptOption : dept41Items) {
                    // As in mode 3, the first pair whose key equals the selection wins. Here,
                    // though, no match or a null label shows the fixed text "Generale" instead of
                    // an empty field.
                    if (Intrinsics.areEqual(deptOption.getFirst(), (String) this.selectedState.getValue())) {
                        activeOpt = deptOption;
                        break;
                    }
                }
                String dept41Label = (activeOpt != null && activeOpt.getSecond() != null) ? (String) activeOpt.getSecond() : "Generale";

                o0.y3_2.a(
                        dept41Label,
                        ItemTextFunction.ITEM_STATUS,
                        androidx.compose.foundation.layout.c_2.f(ExposedDropdownMenuBox3.b(d1.l_2.a), 1.0f),
                        false,
                        true,
                        null,
                        SymbolTable.groupFieldLabel,
                        null,
                        null,
                        z0.f_2.b($composer5, 971422067, new StepContentLambda((ui.runtime.MutableState) this.expandedState, 21)),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        $composer5,
                        806903856,
                        0,
                        8388008
                );

                boolean isDept41Expanded = ((Boolean) this.expandedState.getValue()).booleanValue();

                $composer5.W(1523073236);
                Object closeDept41 = $composer5.N();
                if (closeDept41 == r0.k_2.a) {
                    closeDept41 = new ResetFlagAction((r0.t0_2) this.expandedState, 11);
                    $composer5.i0(closeDept41);
                }
                Function0 safeCloseDept41 = (Function0) closeDept41;
                $composer5.s(false);

                // The last int follows the same shifted-bits formula as the other boxes, so dirty
                // 2 yields 0x16030.
                ExposedDropdownMenuBox3.a(
                        isDept41Expanded,
                        safeCloseDept41,
                        null,
                        null,
                        z0.f_2.b($composer5, -1791703091, new DropdownMenuContent(dept41Items, this.selectedState, this.expandedState, 4)),
                        $composer5,
                        0x6030 | $dirty5 << 15 & 0x70000
                );
                return Unit.INSTANCE;
        }
    }
}
