/*
 * Builds the Compose content for four form panels, chosen by the index given at construction,
 * using three shared r0.t0_2 state holders. On each pass invoke either skips or emits a column.
 * Case 0 shows two rows of paired chips driven by toggleState and titleState, then a text field
 * bound to valueState. Case 1 shows two buttons whose callbacks each take two of the states. Case
 * 2 and the default each show three text fields, one per state. Callbacks are created only when
 * their composer slot is empty and are stored with i0, so later passes reuse them.
 */
package app.ui3;

import f9.AppColors;
import i9.Unit;
import v9.Function0;
import v9.Function1;
import v9.Function2;
import w9.Intrinsics;
import w9.Lambda;

public final class OrderSummaryLambda extends Lambda implements Function2 {
    /**
     * Selects the panel in invoke. Values 0 to 2 have their own cases; any other value builds the
     * default panel.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this holder's value to Boolean, while case 2 and the default cast it to String.
     * The holder must therefore contain the type that the chosen case expects, or the cast throws.
     */
    public final r0.t0_2 toggleState;
    /**
     * Holds a Boolean in case 0 and a String in case 2 and the default, under the same rule as
     * toggleState.
     */
    public final r0.t0_2 titleState;
    /**
     * Read as a String in every case that uses it. In case 0 a null value fails checkNotNull
     * before the field is built.
     */
    public final r0.t0_2 valueState;

    public OrderSummaryLambda(r0.t0_2 toggleState, r0.t0_2 titleState, r0.t0_2 valueState, int i) {
        // Arity 2 matches Function2, which takes the composer and the changed flags.
        super(2);
        this.caseIndex = i;
        this.toggleState = toggleState;
        this.titleState = titleState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Each callback lookup compares the composer slot with this marker. A fresh callback is
        // created and stored only when the slot still holds it.
        r0.o0_2 emptyComposerKey = r0.k_2.a;
        d1.l_2 modifierCompanion = d1.l_2.a;
        r0.t0_2 valueState = this.valueState;
        r0.t0_2 titleState = this.titleState;
        r0.t0_2 toggleState = this.toggleState;
        switch (i) {
            case 0: {
                r0.n_2 composer = (r0.n_2) composerObj;
                // The changed argument arrives as a boxed number and is used only as a bit set in
                // the test below.
                int intValue = ((Number) changedObj).intValue();
                Integer num = 0;
                // Skip test: with changed = 2, 2 & 11 = 2, so the body is skipped if composer.F()
                // is true and composer.R() runs instead. With changed = 0, 0 & 11 = 0 ≠ 2, so the
                // content is always emitted.
                if ((intValue & 11) != 2 || !composer.F()) {
                    b0.d_2 defaults = b0.i_2.a_2;
                    // Gives 12 between column children; case 2 and the default use 8.
                    b0.f_2 columnSpacing = new b0.f_2(12);
                    // Each layout node opened here is matched by one later jxl.biff.a.A call. The
                    // two inner calls end the rows and the final call ends the column, so adding
                    // or removing a row means keeping these calls paired.
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(columnSpacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(modifierCompanion);
                    composer.Z();
                    // When composer.O is set, a new node is made from nodeFactory; otherwise l0 is
                    // called and the existing node is kept.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Writes the measure policy and then the local map through the y1.i_2 setters
                    // e and d.
                    r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 keyHashSetter = y1.i_2.f;
                    // The key hash is written only when a node is being created or the stored slot
                    // value differs from keyHash, so unchanged passes skip the write.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        jxl.biff.a.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    jxl.biff.a.z(composer, columnContent, composer, num, 2058660585);
                    d1.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    float rowGap = 8;
                    // The same 8 gap and vertical alignment are reused for the second row, through
                    // a3.f_2.o.
                    b0.f_2 rowSpacing = a3.f_2.f(rowGap, composer, 693286680);
                    d1.f_2 verticalAlignment = d1.b_2.p;
                    w1.h0_2 firstRowPolicy = b0.w0_2.a(rowSpacing, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int firstRowKeyHash = composer.P;
                    r0.f1_2 firstRowLocalMap = composer.o();
                    z0.a firstRowContent = w1.v0_2.h(firstRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(firstRowPolicy, composer, y1.i_2.e);
                    r0.o_2.R(firstRowLocalMap, composer, y1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(firstRowKeyHash))) {
                        jxl.biff.a.t(firstRowKeyHash, composer, firstRowKeyHash, keyHashSetter);
                    }
                    jxl.biff.a.z(composer, firstRowContent, composer, num, 2058660585);
                    // The second chip is given the negation of this value, so exactly one chip of
                    // the pair shows as selected. If toggleState is true, the first is selected
                    // and the second is not.
                    boolean booleanValue = ((Boolean) toggleState.getValue()).booleanValue();
                    composer.W(375822987);
                    Object firstChipClick = composer.N();
                    if (firstChipClick == emptyComposerKey) {
                        // The two chips of a row get actions with different indices (18 and 19,
                        // then 20 and 21) on the same state holder.
                        firstChipClick = new ToggleStateAction(toggleState, 18);
                        composer.i0(firstChipClick);
                    }
                    Function0 onFirstChipClick = (Function0) firstChipClick;
                    composer.s(false);
                    // Both chips in a row get the same b0.x0_2.a(1.0f) modifier, so they share the
                    // row equally.
                    o0.e1_2.a(booleanValue, onFirstChipClick, OrderSummarySingletons.firstToggleLabel, b0.x0_2.a(1.0f), false, null, null, null, null, null, null, composer, 432, 4080);
                    boolean booleanValue2 = !((Boolean) toggleState.getValue()).booleanValue();
                    composer.W(375823253);
                    Object secondChipClick = composer.N();
                    if (secondChipClick == emptyComposerKey) {
                        secondChipClick = new ToggleStateAction(toggleState, 19);
                        composer.i0(secondChipClick);
                    }
                    Function0 onSecondChipClick = (Function0) secondChipClick;
                    composer.s(false);
                    o0.e1_2.a(booleanValue2, onSecondChipClick, OrderSummarySingletons.secondToggleLabel, b0.x0_2.a(1.0f), false, null, null, null, null, null, null, composer, 432, 4080);
                    jxl.biff.a.A(composer, false, true, false, false);
                    d1.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    w1.h0_2 secondRowPolicy = a3.f_2.o(rowGap, composer, 693286680, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int secondRowKeyHash = composer.P;
                    r0.f1_2 secondRowLocalMap = composer.o();
                    z0.a secondRowContent = w1.v0_2.h(secondRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(secondRowPolicy, composer, y1.i_2.e);
                    r0.o_2.R(secondRowLocalMap, composer, y1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(secondRowKeyHash))) {
                        jxl.biff.a.t(secondRowKeyHash, composer, secondRowKeyHash, keyHashSetter);
                    }
                    jxl.biff.a.z(composer, secondRowContent, composer, num, 2058660585);
                    // Goes through StateReads.readBoolean, while the fourth chip reads titleState
                    // directly and negates it. The two reads must agree for the pair to stay
                    // complementary.
                    boolean thirdSelected = StateReads.readBoolean(titleState);
                    composer.W(375823749);
                    Object thirdChipClick = composer.N();
                    if (thirdChipClick == emptyComposerKey) {
                        thirdChipClick = new ToggleStateAction(titleState, 20);
                        composer.i0(thirdChipClick);
                    }
                    Function0 onThirdChipClick = (Function0) thirdChipClick;
                    composer.s(false);
                    o0.e1_2.a(thirdSelected, onThirdChipClick, OrderSummarySingletons.thirdToggleLabel, b0.x0_2.a(1.0f), false, null, null, null, null, null, null, composer, 432, 4080);
                    boolean booleanValue3 = !((Boolean) titleState.getValue()).booleanValue();
                    composer.W(375824020);
                    Object fourthChipClick = composer.N();
                    if (fourthChipClick == emptyComposerKey) {
                        fourthChipClick = new ToggleStateAction(titleState, 21);
                        composer.i0(fourthChipClick);
                    }
                    Function0 onFourthChipClick = (Function0) fourthChipClick;
                    composer.s(false);
                    o0.e1_2.a(booleanValue3, onFourthChipClick, OrderSummarySingletons.fourthToggleLabel, b0.x0_2.a(1.0f), false, null, null, null, null, null, null, composer, 432, 4080);
                    jxl.biff.a.A(composer, false, true, false, false);
                    String str = (String) valueState.getValue();
                    // Case 0's field gets 9 as the first l0 argument; the fields in case 2 and the
                    // default pass 3.
                    i0.l0 keyboardOptions = new i0.l0(9, 27);
                    d1.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    // Throws if valueState holds null, before any part of the field is composed.
                    Intrinsics.checkNotNull(str);
                    composer.W(-1702000757);
                    Object valueChange = composer.N();
                    if (valueChange == emptyComposerKey) {
                        valueChange = new ValueChangeAction(valueState, 6);
                        composer.i0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer.s(false);
                    // Both slot lambdas passed to the field read titleState, so the field's
                    // decorations follow the third and fourth chips. They are built through
                    // z0.f_2.b with fixed keys.
                    o0.y3_2.a(str, onValueChange, fieldModifier, false, false, null, z0.f_2.b(composer, 1748829502, new FieldSlotContent(titleState, 28)), null, null, null, null, z0.f_2.b(composer, -1040277076, new FieldSlotContent(titleState, 29)), null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779568, 8222648);
                    jxl.biff.a.A(composer, false, true, false, false);
                    return unit;
                }
                // Skip path: the composer moves to the end of this group and the emitted content
                // is left unchanged.
                composer.R();
                return unit;
            }
            case 1: {
                r0.n_2 composer = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.F()) {
                    b0.d_2 defaults = b0.i_2.a_2;
                    b0.f_2 columnSpacing = new b0.f_2(12);
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(columnSpacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 keyHashSetter = y1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        jxl.biff.a.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Unlike case 0, the column content is started through jxl.biff.a.u with a new
                    // r0.q1_2 wrapping the composer.
                    jxl.biff.a.u(0, columnContent, new r0.q1_2(composer), composer, 2058660585);
                    composer.W(1332506961);
                    Object firstClick = composer.N();
                    if (firstClick == emptyComposerKey) {
                        // The first button's callback takes toggleState and titleState. The second
                        // button's callback takes toggleState and valueState, so toggleState is
                        // shared by both.
                        firstClick = new DualStateAction(12, toggleState, titleState);
                        composer.i0(firstClick);
                    }
                    Function0 onFirstClick = (Function0) firstClick;
                    composer.s(false);
                    // Fills the width and then passes 64 to c_2.h; the second button builds the
                    // same modifier inline.
                    d1.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 64);
                    b0.q0_2 shape = o0.k0_2.a;
                    // The two buttons differ only in callback, colour (AppColors.primaryColor
                    // versus AppColors.secondaryColor) and label.
                    o0.q1_2.a(onFirstClick, firstButtonModifier, false, null, o0.k0_2.a(AppColors.primaryColor, 0L, composer, 14), null, null, null, null, OrderSummarySingletons.firstButtonLabel, composer, 805306422, 492);
                    composer.W(1332507625);
                    Object secondClick = composer.N();
                    if (secondClick == emptyComposerKey) {
                        secondClick = new DualStateAction(13, toggleState, valueState);
                        composer.i0(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer.s(false);
                    o0.q1_2.a(onSecondClick, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 64), false, null, o0.k0_2.a(AppColors.secondaryColor, 0L, composer, 14), null, null, null, null, OrderSummarySingletons.secondButtonLabel, composer, 805306422, 492);
                    jxl.biff.a.A(composer, false, true, false, false);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 2: {
                r0.n_2 composer = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.F()) {
                    b0.d_2 defaults = b0.i_2.a_2;
                    b0.f_2 columnSpacing = new b0.f_2(8);
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(columnSpacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 keyHashSetter = y1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        jxl.biff.a.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    jxl.biff.a.u(0, columnContent, new r0.q1_2(composer), composer, 2058660585);
                    // In this case all three holders are cast to String, so they must not hold the
                    // Boolean values case 0 expects.
                    String firstText = (String) toggleState.getValue();
                    d1.o_2 firstModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    i0.l0 firstOptions = new i0.l0(3, 27);
                    composer.W(-1183091651);
                    Object firstChange = composer.N();
                    if (firstChange == emptyComposerKey) {
                        firstChange = new ValueChangeAction(toggleState, 22);
                        composer.i0(firstChange);
                    }
                    Function1 onFirstChange = (Function1) firstChange;
                    composer.s(false);
                    // Every field in this case uses the same flag ints and options built from (3,
                    // 27); only the text, callback and label change.
                    o0.y3_2.a(firstText, onFirstChange, firstModifier, false, false, null, FormSingletons.firstFieldLabel, null, null, null, null, null, null, false, null, firstOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                    String secondText = (String) titleState.getValue();
                    d1.o_2 secondModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    i0.l0 secondOptions = new i0.l0(3, 27);
                    composer.W(-1183091238);
                    Object secondChange = composer.N();
                    if (secondChange == emptyComposerKey) {
                        secondChange = new ValueChangeAction(titleState, 23);
                        composer.i0(secondChange);
                    }
                    Function1 onSecondChange = (Function1) secondChange;
                    composer.s(false);
                    o0.y3_2.a(secondText, onSecondChange, secondModifier, false, false, null, FormSingletons.secondFieldLabel, null, null, null, null, null, null, false, null, secondOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                    String thirdText = (String) valueState.getValue();
                    d1.o_2 thirdModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    i0.l0 thirdOptions = new i0.l0(3, 27);
                    composer.W(-1183090831);
                    Object thirdChange = composer.N();
                    if (thirdChange == emptyComposerKey) {
                        thirdChange = new ValueChangeAction(valueState, 24);
                        composer.i0(thirdChange);
                    }
                    Function1 onThirdChange = (Function1) thirdChange;
                    composer.s(false);
                    o0.y3_2.a(thirdText, onThirdChange, thirdModifier, false, false, null, FormSingletons.thirdFieldLabel, null, null, null, null, null, null, false, null, thirdOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                    jxl.biff.a.A(composer, false, true, false, false);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                r0.n_2 composer = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.F()) {
                    b0.d_2 defaults = b0.i_2.a_2;
                    b0.f_2 columnSpacing = new b0.f_2(8);
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(columnSpacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 keyHashSetter = y1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        jxl.biff.a.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    jxl.biff.a.u(0, columnContent, new r0.q1_2(composer), composer, 2058660585);
                    // The top field reads toggleState as a String, the same holder case 0 reads as
                    // a Boolean.
                    String topText = (String) toggleState.getValue();
                    d1.o_2 topModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    i0.l0 topOptions = new i0.l0(3, 27);
                    composer.W(787752069);
                    Object topChange = composer.N();
                    if (topChange == emptyComposerKey) {
                        topChange = new ValueChangeAction(toggleState, 26);
                        composer.i0(topChange);
                    }
                    Function1 onTopChange = (Function1) topChange;
                    composer.s(false);
                    o0.y3_2.a(topText, onTopChange, topModifier, false, false, null, FormSingletons.topInputLabel, null, null, null, null, null, null, false, null, topOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                    String middleText = (String) titleState.getValue();
                    d1.o_2 middleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer.W(787752484);
                    Object middleChange = composer.N();
                    if (middleChange == emptyComposerKey) {
                        middleChange = new ValueChangeAction(titleState, 27);
                        composer.i0(middleChange);
                    }
                    Function1 onMiddleChange = (Function1) middleChange;
                    composer.s(false);
                    // Unlike its two neighbours, the middle field takes a placeholder, passes null
                    // for options and uses different flag ints.
                    o0.y3_2.a(middleText, onMiddleChange, middleModifier, false, false, null, FormSingletons.middleInputLabel, FormSingletons.middleInputPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 8257336);
                    String bottomText = (String) valueState.getValue();
                    d1.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    i0.l0 bottomOptions = new i0.l0(3, 27);
                    composer.W(787752849);
                    Object bottomChange = composer.N();
                    if (bottomChange == emptyComposerKey) {
                        bottomChange = new ValueChangeAction(valueState, 28);
                        composer.i0(bottomChange);
                    }
                    Function1 onBottomChange = (Function1) bottomChange;
                    composer.s(false);
                    o0.y3_2.a(bottomText, onBottomChange, bottomModifier, false, false, null, FormSingletons.bottomInputLabel, null, null, null, null, null, null, false, null, bottomOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                    // Closes the column, the only layout node this branch opens.
                    jxl.biff.a.A(composer, false, true, false, false);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
