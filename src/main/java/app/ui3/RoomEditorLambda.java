/*
 * Builds the body of a fiscal department editor as a two-argument composable lambda, with two
 * behaviours chosen by which constructor ran. Mode 0 draws a text button that runs a
 * FiscalDepartmentSaveTask. That button is enabled only when no quantity field is shown, the name
 * is not blank and, if enabled is set, the quantity lies in range. Mode 1 draws a scrolling
 * column: an optional quantity field, a name field, an expandable box holding the VAT dropdown,
 * and a progress row when enabled is true. Both modes read and write the same shared quantity,
 * name and count states, so edits made in one show up in the other.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.animation2.DigitsTransformation;
import app.ui.compose.ValueSetter;
import it.valdera.garravex.model.FiscalDepartment;
import java.util.List;
import kt.base.Unit;
import kt.functions.Function1;
import kt.functions.Function2;
import kt.jvm.Intrinsics;
import kt.jvm.LambdaBase;
import kt.text.StringUtils;
import ui.composable.ComposableLambda;
import ui.composable.ComposableLambdas;
import ui.core.Alignment;
import ui.core.Modifier2;
import ui.core.ModifierCompanion;
import ui.extended.ButtonIcons;
import ui.foundation.Arrangement;
import ui.foundation.ColumnMeasure;
import app.ui2.Layouts;
import ui.foundation.Spacing;
import ui.helpers.IntHashStep;
import ui.material.Components;
import ui.material.ProgressIndicator;
import ui.material.TextComposables;
import ui.material.TextFields;
import ui.material.ThemeColors;
import ui.material.ThemeLocal;
import ui.measure.LayoutHelpers;
import ui.measure.MeasurePolicy;
import ui.node.ComposeNodes;
import ui.node.ComposeUi;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.ComposerKeys;
import ui.runtime.CompositionContext;
import ui.runtime.EmptyComposerKey;
import ui.runtime.MutableIntState;
import ui.runtime.MutableState;

public final class RoomEditorLambda extends LambdaBase implements Function2 {
    /**
     * Holds a FiscalDepartment in mode 0 and a MutableState whose value is a Boolean (the expanded
     * flag) in mode 1. It is typed Object so one field can serve both modes, and invoke casts it
     * back according to mode.
     */
    public final Object department;
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 takes the
     * default branch of invoke.
     */
    public final int mode;
    /**
     * In mode 0 a true value forces the button off whatever the other inputs are. In mode 1 it
     * decides whether the quantity text field is emitted.
     */
    public final boolean showQuantityField;
    /**
     * Mode 0 adds the quantity range check only when this is true. Mode 1 passes its negation to
     * both text fields and emits the progress row only when it is true.
     */
    public final boolean enabled;
    public final MutableIntState quantityState;
    public final List items;
    /**
     * A DeptPinLambda in mode 0 (handed on to the save task) and an IvaOption in mode 1 (handed to
     * the dropdown). invoke casts it per mode.
     */
    public final Object owner;
    public final MutableIntState countState;
    public final MutableState nameState;

    /**
     * Mode 0 constructor. Note that its parameter order differs from the mode 1 constructor,
     * although both fill the same fields.
     */
    public RoomEditorLambda(boolean showQuantityField, boolean enabled, MutableState nameState, MutableIntState quantityState, List items, FiscalDepartment department, DeptPinLambda owner, MutableIntState countState) {
        // Arity 2 matches the two-argument invoke: a Composer and an int of flags.
        super(2);
        this.mode = 0;
        this.showQuantityField = showQuantityField;
        this.enabled = enabled;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.items = items;
        this.department = department;
        this.owner = owner;
        this.countState = countState;
    }

    /**
     * Mode 1 constructor. Here department must be the Boolean expanded state and owner the
     * selected IvaOption.
     */
    public RoomEditorLambda(boolean showQuantityField, boolean enabled, MutableIntState quantityState, MutableState nameState, MutableState department, IvaOption owner, List items, MutableIntState countState) {
        super(2);
        this.mode = 1;
        this.showQuantityField = showQuantityField;
        this.enabled = enabled;
        this.quantityState = quantityState;
        this.nameState = nameState;
        this.department = department;
        this.owner = owner;
        this.items = items;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is bypassed in favour of R() only when the flags masked with 11 equal 2
                // and F() also returns true. For example, flags 2 give 2 & 11 = 2 and can skip,
                // while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    boolean z;
                    // Worked cases: with showQuantityField false and name "Bar", enabled true and
                    // quantity 0 give false, but quantity 12 gives true. With enabled false the
                    // result is true whatever the quantity is. A blank name always gives false.
                    if (this.showQuantityField || StringUtils.isBlank((String) this.nameState.getValue())) {
                        z = false;
                    } else if (this.enabled) {
                        // the quantity has to lie between 1 and 40
                        int iG = this.quantityState.g();
                        z = 1 <= iG && iG < 41;
                    } else {
                        z = true;
                    }
                    // A fresh save task capturing all the shared state is built on each pass that
                    // draws. z goes in as the button's enabled argument, and lambda11 supplies the
                    // button content.
                    Components.textButton(new FiscalDepartmentSaveTask(this.items, (FiscalDepartment) this.department, (DeptPinLambda) this.owner, this.enabled, this.countState, this.quantityState, this.nameState), null, z, null, null, null, null, ComposableSingletons.lambda11, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // A single boxed zero is shared by both materializer calls below.
                Integer integer = 0;
                if ((intValue & 11) != 2 || !composer2.F()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The modifier is wrapped with a scroll state from ButtonIcons.rememberScroll,
                    // so the whole column scrolls when its fields overflow.
                    Modifier2 modifier2U = ButtonIcons.scrollVertically(c_2.f(modifierCompanion, 1.0f), ButtonIcons.rememberScroll(composer2));
                    Arrangement arrangement = Layouts.arrangement;
                    Spacing spacing = new Spacing(12);
                    MutableState expandedState = (MutableState) this.department;
                    IvaOption option = (IvaOption) this.owner;
                    composer2.W(-483455358);
                    // The column children are laid out with a Spacing of 12 and Alignment.s.
                    MeasurePolicy measurePolicyO = ColumnMeasure.measurePolicy(spacing, Alignment.s, composer2);
                    composer2.W(-1323940314);
                    int iN = composer2.P;
                    CompositionContext localMap = composer2.o();
                    ComposeUi.companion.getClass();
                    NodeFactory factory = ComposeNodes.factory;
                    ComposableLambda materializerH = LayoutHelpers.modifierMaterializer(modifier2U);
                    composer2.Z();
                    // When O is true a new node is created from the factory; otherwise l0() is
                    // called. Either way, the setters that follow are applied to that node, so
                    // they must come after this branch.
                    if (composer2.O) {
                        composer2.n(factory);
                    } else {
                        composer2.l0();
                    }
                    NodeSetter measurePolicySetter = ComposeNodes.measurePolicySetter;
                    ComposerHelper.update(measurePolicyO, composer2, measurePolicySetter);
                    NodeSetter localMapSetter = ComposeNodes.localMapSetter;
                    ComposerHelper.update(localMap, composer2, localMapSetter);
                    NodeSetter keyHashSetter = ComposeNodes.keyHashSetter;
                    // The key hash setter runs only when O is true or the value read by N()
                    // differs from iN, which avoids setting an unchanged hash again.
                    if (composer2.O || !Intrinsics.a(composer2.N(), iN)) {
                        jxl.biff.a.t(iN, composer2, iN, keyHashSetter);
                    }
                    jxl.biff.a.z(composer2, materializerH, composer2, integer, 2058660585);
                    composer2.W(1710608860);
                    EmptyComposerKey emptyComposerKey = ComposerKeys.empty;
                    if (this.showQuantityField) {
                        // A quantity of 0 is shown as an empty field rather than "0"; for example,
                        // 7 is shown as "7".
                        String strValueOf = this.quantityState.g() == 0 ? "" : String.valueOf(this.quantityState.g());
                        DigitsTransformation digitsTransformation = new DigitsTransformation(3, 27);
                        int iG2 = this.quantityState.g();
                        // Worked cases: 0 and 41 give true, while 1 and 40 give false. The flag
                        // goes in the same textField slot where the name field passes its blank
                        // flag.
                        boolean quantityInvalid = !(1 <= iG2 && iG2 < 41);
                        Modifier2 quantityModifier = c_2.f(modifierCompanion, 1.0f);
                        composer2.W(1710609041);
                        boolean quantityChanged = composer2.g(this.quantityState);
                        Object quantitySetter = composer2.N();
                        // The setter is rebuilt and stored with i0 only when g(quantityState)
                        // returns true or N() yields ComposerKeys.empty. Otherwise the stored
                        // instance is reused, so its identity stays stable across passes.
                        if (quantityChanged || quantitySetter == emptyComposerKey) {
                            quantitySetter = new DigitsInputLambda(0, (r0.y0_2) this.quantityState);
                            composer2.i0(quantitySetter);
                        }
                        Function1 function1 = (Function1) quantitySetter;
                        // Closes the pair opened by W(1710609041), which wraps only the setter
                        // lookup.
                        composer2.s(false);
                        TextFields.textField(strValueOf, function1, quantityModifier, !this.enabled, false, null, ComposableSingletons.lambda13, null, null, null, null, null, ComposableSingletons.lambda14, quantityInvalid, null, digitsTransformation, null, true, 0, 0, null, null, null, composer2, 1573248, 12779904, 8212400);
                    }
                    // Pairs with W(1710608860) and sits outside the if block, so the pair stays
                    // balanced even when the quantity field is skipped.
                    composer2.s(false);
                    String str = (String) this.nameState.getValue();
                    // The blank check reads the state a second time; a blank name marks the field
                    // and also disables the mode 0 button.
                    boolean zIsBlank = StringUtils.isBlank((String) this.nameState.getValue());
                    Modifier2 modifier2F = c_2.f(modifierCompanion, 1.0f);
                    composer2.W(1710609844);
                    boolean zG = composer2.g(this.nameState);
                    Object objN = composer2.N();
                    // The same remember pattern as for the quantity setter: the ValueSetter is
                    // rebuilt only when the name state changes or the slot is empty.
                    if (zG || objN == emptyComposerKey) {
                        objN = new ValueSetter(this.nameState, 22);
                        composer2.i0(objN);
                    }
                    Function1 function12 = (Function1) objN;
                    composer2.s(false);
                    // The trailing content comes from a remembered DialogContentLambda over the
                    // same name state, so it follows the current name.
                    TextFields.textField(str, function12, modifier2F, !this.enabled, false, null, ComposableSingletons.lambda15, null, null, null, null, null, ComposableLambdas.rememberLambda(composer2, -915975706, new DialogContentLambda((uiruntime.StateHolder) this.nameState, 13)), zIsBlank, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12583296, 8245168);
                    boolean zBooleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer2.W(1710610372);
                    boolean zH = composer2.h(this.enabled);
                    Object objN2 = composer2.N();
                    // The toggle is keyed on enabled, not on the expanded state. It is rebuilt
                    // when enabled changes and otherwise keeps capturing the same expandedState
                    // object.
                    if (zH || objN2 == emptyComposerKey) {
                        objN2 = new ExpandedToggleLambda(expandedState, this.enabled);
                        composer2.i0(objN2);
                    }
                    Function1 function13 = (Function1) objN2;
                    composer2.s(false);
                    // The dropdown content receives the selected option, the expanded state, the
                    // items list, countState and enabled. The dropdown can therefore change the
                    // shared count and close the box itself.
                    Components.expandableBox(zBooleanValue, function13, null, ComposableLambdas.rememberLambda(composer2, -1384008233, new VatDropdownLambda(0, option, expandedState, this.items, this.countState, this.enabled)), composer2, 3072, 4);
                    composer2.W(1482950615);
                    if (this.enabled) {
                        // progress row shown while the device is being programmed
                        MeasurePolicy measurePolicyO2 = IntHashStep.rowMeasurePolicy(8, composer2, 693286680, Alignment.q, composer2);
                        composer2.W(-1323940314);
                        int iN2 = composer2.P;
                        CompositionContext localMap2 = composer2.o();
                        ComposableLambda materializerH2 = LayoutHelpers.modifierMaterializer(modifierCompanion);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.n(factory);
                        } else {
                            composer2.l0();
                        }
                        ComposerHelper.update(measurePolicyO2, composer2, measurePolicySetter);
                        ComposerHelper.update(localMap2, composer2, localMapSetter);
                        if (composer2.O || !Intrinsics.a(composer2.N(), iN2)) {
                            jxl.biff.a.t(iN2, composer2, iN2, keyHashSetter);
                        }
                        jxl.biff.a.z(composer2, materializerH2, composer2, integer, 2058660585);
                        ProgressIndicator.indicator(c_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                        TextComposables.Text("Programmazione in corso...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.l(ThemeLocal.key)).labelStyle, composer2, 6, 0, 65534);
                        jxl.biff.a.A(composer2, false, true, false, false);
                    }
                    // Runs whether or not the progress row was emitted, finishing the column that
                    // was opened before the fields.
                    jxl.biff.a.A(composer2, false, false, true, false);
                    composer2.s(false);
                } else {
                    composer2.R();
                }
                break;
        }
        // Both modes and the bypass path return the same Unit.a.
        return Unit.a;
    }
}
