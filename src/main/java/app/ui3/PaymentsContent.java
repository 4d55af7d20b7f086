/*
 * Renders the payment panel from state and callbacks captured in the constructor, all emitted in a
 * single two-argument invoke. The loading, empty and mixed-payment flags are read once at the
 * start of invoke, and they decide which blocks are emitted: the action button, the switch row,
 * the status cards, and then either the mixed-payment editor or the method grid. Each callback is
 * wrapped in a handler object that is stored through the composer and reused on later passes
 * unless its key changes. The methods list feeds three places: the label lookup for inserted
 * payments, the method picker row and the grid. The amount text and the selected-method state flow
 * into the confirm action.
 */
package app.ui3;

import app.animation.ActionLambda;
import androidx.compose.foundation.layout.c_2;
import app.ui.util.OptionsProvider;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.ui.DispatchLambda;
import font.TextStyleAttrs;
import foundation.Arrangement;
import app.ui2.BoxLayout;
import foundation.ButtonBorders;
import foundation.ButtonElevation;
import app.ui2.ButtonScope;
import foundation.ColumnLayout;
import app.ui2.Layouts;
import foundation.RoundedShape;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorAlpha;
import grid.LazyListHolder;
import helpers.RowLayout;
import app.cart.items.ItemFlowEmitter;
import it.valdera.garravex.model.Payment;
import jvm.Intrinsics;
import jvm.LambdaBase;
import jxl.biff.a;
import lang.Unit;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import lists.IconTokens;
import material.ButtonColors;
import material.ButtonDefaults;
import material.IconKt;
import material.ProgressIndicator;
import material.SwitchKt;
import material.TextComposables;
import material.TextFieldComposables;
import node.ComposeModifier;
import node.ComposeNodes;
import node.NodeFactory;
import app.scale.ui.ScaleScreenSupport;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import runtime.ComposerKeys;
import runtime.CompositionLocals;
import ui.runtime.EmptyComposerKey;
import runtime.FloatState;
import ui.runtime.MutableState;
import runtime.SelectedMethodState;
import style.TextLayoutCallback;
import text.TextFieldOptions;
import theme.AppColors;
import toggles.SelectMethodLambda;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import unit.ButtonIcons;
import app.viewmodel.PaymentSplit;
import garravex.ui.UiUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Body of the payment panel: total card, action button with progress bar, mixed-payment switch,
 * status cards and either the mixed-payment editor or the grid of payment methods.
 */
public final class PaymentsContent extends LambdaBase implements Function2 {
    /**
     * When true, suppresses the action button, the switch row and the whole payment section, and
     * shows the accent-tinted empty card instead. It is checked separately from loading, so the
     * loading card and the empty card can both appear.
     */
    public final boolean $empty;
    /**
     * Inverted to give the action button's enabled flag, and also passed as-is to
     * ActionButtonLambda for the button's content.
     */
    public final boolean $isEditable;
    /**
     * When true, shows the success-tinted loading card in place of the message card and hides the
     * same blocks that empty hides.
     */
    public final boolean $loading;
    /**
     * Picks the mixed-payment editor over the method grid, and is the checked value shown by the
     * switch.
     */
    public final boolean $mixedPayment;
    /**
     * Captured only by the ClickHandler built for the action button.
     */
    public final MutableState $amountState;
    /**
     * Holds the amount field's text. AmountChangeLambda writes to it, and the confirm ActionLambda
     * receives it along with the selected method.
     */
    public final MutableState $amountText;
    public final Function0 $onMethodSelected;
    /**
     * These callbacks are stored as LambdaBase after the constructor's casts, then cast back to
     * the function or handler types that the wrappers in invoke expect.
     */
    public final LambdaBase $onPaymentSelected;
    public final LambdaBase $onConfirmPayment;
    public final LambdaBase $onRemovePayment;
    public final LambdaBase $onSelectMethod;
    public final LambdaBase $onDone;
    public final ItemFlowEmitter $iconPainter;
    public final String $message;
    /**
     * Each element is cast to PaymentSplit in the mixed-payment loop, so any other element type
     * fails there with a ClassCastException.
     */
    public final List $insertedPayments;
    public final double $total;
    /**
     * Amount still to cover. Above 0 it shows the add-payment controls and paints the residual in
     * the warning colour. At 0.01 or below, with at least one inserted payment, it shows the done
     * button.
     */
    public final double $remaining;
    public final FloatState $progressState;
    /**
     * Elements are cast to Payment during the label lookup. The same list drives the picker row
     * and the grid.
     */
    public final List $methods;
    public final SelectedMethodState $selectedMethodState;
    /**
     * Only when this holds true is the progress bar considered at all.
     */
    public final MutableState $showMethodsPicker;

    /**
     * The five callbacks stored as LambdaBase are cast in this constructor. Passing a function
     * that is not a LambdaBase throws ClassCastException here, before anything is rendered.
     */
    public PaymentsContent(boolean loading, boolean empty, String message,
                    boolean mixedPayment, List insertedPayments, double remaining,
                    Function0 onDone, List methods, double total,
                    boolean isEditable, Function0 onMethodSelected, ItemFlowEmitter iconPainter,
                    MutableState amountState, MutableState showMethodsPicker, FloatState progressState,
                    Function0 onSelectMethod, Function1 onRemovePayment, SelectedMethodState selectedMethodState,
                    Function2 onConfirmPayment, MutableState amountText, Function1 onPaymentSelected) {
        super(2);
        this.$loading = loading;
        this.$empty = empty;
        this.$message = message;
        this.$mixedPayment = mixedPayment;
        this.$insertedPayments = insertedPayments;
        this.$remaining = remaining;
        this.$onDone = (LambdaBase) onDone;
        this.$methods = methods;
        this.$total = total;
        this.$isEditable = isEditable;
        this.$onMethodSelected = onMethodSelected;
        this.$iconPainter = iconPainter;
        this.$amountState = amountState;
        this.$showMethodsPicker = showMethodsPicker;
        this.$progressState = progressState;
        this.$onSelectMethod = (LambdaBase) onSelectMethod;
        this.$onRemovePayment = (LambdaBase) onRemovePayment;
        this.$selectedMethodState = selectedMethodState;
        this.$onConfirmPayment = (LambdaBase) onConfirmPayment;
        this.$amountText = amountText;
        this.$onPaymentSelected = (LambdaBase) onPaymentSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Alignment2 rowAlignment = Alignment.q;
        Integer zero = 0;
        // The mask 11 keeps bits 0, 1 and 3. For example, changed = 2 gives 2 & 11 = 2, so if
        // composer.F() also holds, only composer.R() runs and nothing is emitted. With changed = 3
        // the result is 3 and the full body runs.
        if ((changed & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.W(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.a(Layouts.c, Alignment.s, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            CompositionLocals localMap = composer.o();
            NodeFactory nodeFactory = ComposeNodes.b;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ComposableLambda columnContent = LayoutHelpers.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeModifier policyUpdater = ComposeNodes.e;
            ComposerHelper.R(columnPolicy, composer, policyUpdater);
            ComposeModifier localsUpdater = ComposeNodes.d;
            ComposerHelper.R(localMap, composer, localsUpdater);
            ComposeModifier keyUpdater = ComposeNodes.f;
            // a.t runs when composer.O is set or when the value from composer.N() differs from the
            // current compound key. The same check is repeated for every nested row and column
            // below.
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(compoundKey))) {
                a.t(compoundKey, composer, compoundKey, keyUpdater);
            }
            a.z(composer, columnContent, composer, zero, 2058660585);
            // The total card is always emitted, whatever the loading or empty state, and its
            // content lambda formats $total.
            IconKt.b(c_2.f(modifierCompanion, 1.0F), null, IconKt.t(AppColors.totalCard, composer, 6), null, null, ComposableLambdas.b(composer, 2133916860, new TotalCardLambda(this.$total, 1)), composer, 196614, 26);
            float gap = 8;
            UiUtils.k(c_2.h(modifierCompanion, gap), composer);
            composer.W(1035323523);
            EmptyComposerKey emptyKey = ComposerKeys.INSTANCE;
            boolean loading = this.$loading;
            boolean empty = this.$empty;
            // The inner column holding the action button and progress bar exists only when the
            // panel is neither loading nor empty.
            if (!loading && !empty) {
                Modifier2 innerModifier = c_2.f(modifierCompanion, 1.0F);
                composer.W(-483455358);
                MeasurePolicy innerPolicy = ColumnLayout.a(Layouts.c, Alignment.s, composer);
                composer.W(-1323940314);
                int innerKey = composer.P;
                CompositionLocals innerLocals = composer.o();
                ComposableLambda innerContent = LayoutHelpers.h(innerModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                ComposerHelper.R(innerPolicy, composer, policyUpdater);
                ComposerHelper.R(innerLocals, composer, localsUpdater);
                if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(innerKey))) {
                    a.t(innerKey, composer, innerKey, keyUpdater);
                }
                a.z(composer, innerContent, composer, zero, 2058660585);
                // An editable state disables the button. For example, isEditable = true gives
                // enabled = false.
                boolean enabled = !this.$isEditable;
                Modifier2 buttonModifier = c_2.f(modifierCompanion, 1.0F);
                composer.W(994958809);
                Function0 onMethodSelected = this.$onMethodSelected;
                boolean methodChanged = composer.i(onMethodSelected);
                Object rememberedClick = composer.N();
                // A new ClickHandler is built only when composer.i reports a different
                // onMethodSelected, or when the stored value is the ComposerKeys sentinel.
                // Otherwise the handler read back from composer.N() is reused, so it keeps the
                // amountState it captured when it was built.
                if (methodChanged || rememberedClick == emptyKey) {
                    rememberedClick = new ClickHandler(onMethodSelected, 1, this.$amountState);
                    composer.i0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.s(false);
                IconKt.m(onClick, buttonModifier, enabled, null, null, null, null, this.$iconPainter, ComposableLambdas.b(composer, 107890443, new ActionButtonLambda(2, this.$isEditable)), composer, 905969712, 248);
                composer.W(1035324426);
                // The bar needs both the picker flag and progressState.g() above zero. A value of
                // exactly 0.0 hides it even while the picker flag is set.
                if ((Boolean) this.$showMethodsPicker.getValue()) {
                    FloatState progressState = this.$progressState;
                    if (progressState.g() > 0.0f) {
                        composer.W(994959677);
                        Object rememberedProgress = composer.N();
                        // The progress supplier is keyed on nothing but the sentinel, so it is
                        // built on the first pass only and keeps the progressState it captured
                        // then.
                        if (rememberedProgress == emptyKey) {
                            rememberedProgress = new DispatchLambda(15, progressState);
                            composer.i0(rememberedProgress);
                        }
                        Function0 progress = (Function0) rememberedProgress;
                        composer.s(false);
                        ProgressIndicator.c(progress, c_2.f(modifierCompanion, 1.0F), 0L, 0L, composer, 54, 28);
                    }
                }
                a.A(composer, false, false, true, false);
                composer.s(false);
            }
            composer.s(false);
            float smallGap = 4;
            UiUtils.k(c_2.h(modifierCompanion, smallGap), composer);
            composer.W(1035324874);
            // Read once here. The switch row and the later editor-or-grid choice both use this
            // local copy.
            boolean mixedPayment = this.$mixedPayment;
            // Same condition as the action block, so the switch row and the action button always
            // appear or disappear together.
            if (!loading && !empty) {
                Modifier2 switchRowModifier = c_2.f(modifierCompanion, 1.0F);
                Arrangement switchRowArrangement = Layouts.g;
                composer.W(693286680);
                MeasurePolicy switchRowPolicy = BoxLayout.a(switchRowArrangement, rowAlignment, composer);
                composer.W(-1323940314);
                int switchRowKey = composer.P;
                CompositionLocals switchRowLocals = composer.o();
                ComposableLambda switchRowContent = LayoutHelpers.h(switchRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                ComposerHelper.R(switchRowPolicy, composer, policyUpdater);
                ComposerHelper.R(switchRowLocals, composer, localsUpdater);
                if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(switchRowKey))) {
                    a.t(switchRowKey, composer, switchRowKey, keyUpdater);
                }
                a.z(composer, switchRowContent, composer, zero, 2058660585);
                TextComposables.b("Pagamento misto", null, 0L, 0L, TextStyleAttrs.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                composer.W(994960425);
                LambdaBase onSelectMethod = this.$onSelectMethod;
                boolean selectChanged = composer.i(onSelectMethod);
                Object rememberedToggle = composer.N();
                if (selectChanged || rememberedToggle == emptyKey) {
                    // The switch's one-argument callback is a SelectMethodLambda wrapping
                    // onSelectMethod as a Function0. It is rebuilt only when that callback
                    // changes.
                    rememberedToggle = new SelectMethodLambda((Function0) onSelectMethod);
                    composer.i0(rememberedToggle);
                }
                Function1 onToggle = (Function1) rememberedToggle;
                composer.s(false);
                // The switch reflects mixedPayment as passed in. Toggling it just invokes the
                // wrapper, and any visible change comes from a new mixedPayment on a later pass.
                SwitchKt.a(mixedPayment, onToggle, null, false, null, null, composer, 0);
                a.A(composer, false, true, false, false);
            }
            composer.s(false);
            UiUtils.k(c_2.h(modifierCompanion, gap), composer);
            // Loading takes precedence over the message: with loading true, a non-null message is
            // not shown.
            if (loading) {
                composer.W(1035325480);
                IconKt.b(c_2.f(modifierCompanion, 1.0F), null, IconKt.t(ColorAlpha.b(0.2f, AppColors.success), composer, 6), null, null, ComposableSingletons.loadingCard, composer, 196614, 26);
                composer.s(false);
            } else {
                String message = this.$message;
                // A null message emits only an empty group, so the structure stays the same
                // whether or not the card is present.
                if (message != null) {
                    composer.W(1035326407);
                    IconKt.b(c_2.f(modifierCompanion, 1.0f), null, IconKt.t(ColorAlpha.b(0.2f, AppColors.warning), composer, 6), null, null, ComposableLambdas.b(composer, -552258112, new ResultContent(message, 1)), composer, 196614, 26);
                    UiUtils.k(c_2.h(modifierCompanion, 16), composer);
                    composer.s(false);
                } else {
                    composer.W(1035327227);
                    composer.s(false);
                }
            }
            composer.W(1035327245);
            // This check does not look at loading, so loading and empty together show the loading
            // card followed by the empty card.
            if (empty) {
                IconKt.b(c_2.f(modifierCompanion, 1.0f), null, IconKt.t(ColorAlpha.b(0.1f, AppColors.accent), composer, 6), null, null, ComposableSingletons.emptyCard, composer, 196614, 26);
                UiUtils.k(c_2.h(modifierCompanion, 16), composer);
            }
            composer.s(false);
            composer.W(-787178279);
            // The payment section uses the same gate as the button and the switch, so it never
            // appears while loading or empty.
            if (!loading && !empty) {
                List methods = this.$methods;
                // In mixed mode the editor lists the splits already inserted, offers the add
                // controls while an amount remains, and shows the done button once the total is
                // covered.
                if (mixedPayment) {
                    composer.W(1035328327);
                    composer.W(1035328405);
                    List insertedPayments = this.$insertedPayments;
                    // With no inserted payments, the heading, the rows and the residual line are
                    // all skipped. The add controls still appear if remaining is above 0.
                    if (!insertedPayments.isEmpty()) {
                        TextComposables.b("Pagamenti inseriti:", null, 0L, 0L, TextStyleAttrs.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        UiUtils.k(c_2.h(modifierCompanion, smallGap), composer);
                        composer.W(1035328638);
                        // The index i counts rows from 0 and is handed to each row's remove
                        // action, so the callback receives the position of the split within
                        // insertedPayments.
                        Iterator it = insertedPayments.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = i + 1;
                            String label = null;
                            // The counter can only go negative after int overflow, and in that
                            // case this branch ends by throwing.
                            if (i < 0) {
                                OptionsProvider.U();
                                throw null;
                            }
                            PaymentSplit split = (PaymentSplit) next;
                            // Find the configured method whose code matches this split
                            Iterator methodIterator = methods.iterator();
                            Object match;
                            // The loop stops at the first Payment whose code matches, so duplicate
                            // codes resolve to the earliest method in the list. It yields null
                            // when none matches.
                            do {
                                if (!methodIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = methodIterator.next();
                            } while (((Payment) match).getCode() != split.paymentCode);
                            Payment payment = (Payment) match;
                            if (payment != null) {
                                label = payment.getDescription();
                            }
                            // The fallback call supplies the label both when no method matched and
                            // when the matched method's description is null.
                            if (label == null) {
                                label = a.f(split.paymentCode, "T");
                            }
                            Modifier2 itemModifier = androidx.compose.foundation.layout.a.k(c_2.f(modifierCompanion, 1.0f), 0.0f, 2, 1);
                            Arrangement itemArrangement = Layouts.g;
                            composer.W(693286680);
                            MeasurePolicy itemPolicy = BoxLayout.a(itemArrangement, rowAlignment, composer);
                            composer.W(-1323940314);
                            int itemKey = composer.P;
                            CompositionLocals itemLocals = composer.o();
                            NodeFactory itemFactory = ComposeNodes.b;
                            ComposableLambda itemContent = LayoutHelpers.h(itemModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(itemFactory);
                            } else {
                                composer.l0();
                            }
                            ComposeModifier itemPolicyUpdater = ComposeNodes.e;
                            ComposerHelper.R(itemPolicy, composer, itemPolicyUpdater);
                            ComposeModifier itemLocalsUpdater = ComposeNodes.d;
                            ComposerHelper.R(itemLocals, composer, itemLocalsUpdater);
                            ComposeModifier itemKeyUpdater = ComposeNodes.f;
                            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(itemKey))) {
                                a.t(itemKey, composer, itemKey, itemKeyUpdater);
                            }
                            a.z(composer, itemContent, composer, zero, 2058660585);
                            // The amount uses the default locale with two decimals and a euro
                            // sign. For example, "Cash" with 12.5 renders as Cash: €12.50, or with
                            // a comma separator in locales that use one.
                            TextComposables.b(label + ": " + String.format("\u20ac%.2f", Arrays.copyOf(new Object[]{Double.valueOf(split.amount)}, 1)), null, 0L, ButtonIcons.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                            composer.W(-774955294);
                            LambdaBase onRemovePayment = this.$onRemovePayment;
                            // The results for the callback and for composer.e(i) are OR'd, so a
                            // new CheckoutAction is built when either the remove callback or this
                            // row's index differs. Each row's action captures its own index.
                            boolean removeChanged = composer.i(onRemovePayment) | composer.e(i);
                            Object rememberedRemove = composer.N();
                            if (removeChanged || rememberedRemove == emptyKey) {
                                rememberedRemove = new CheckoutAction((v9.c_2) onRemovePayment, i);
                                composer.i0(rememberedRemove);
                            }
                            Function0 onRemove = (Function0) rememberedRemove;
                            composer.s(false);
                            IconKt.k(onRemove, c_2.m(modifierCompanion, 20), false, null, null, ComposableSingletons.removeIcon, composer, 196656, 28);
                            a.A(composer, false, true, false, false);
                            i = nextIndex;
                        }
                        composer.s(false);
                        UiUtils.k(c_2.h(modifierCompanion, smallGap), composer);
                        // Formatted like the rows. For example, remaining 3.456 shows as Residuo:
                        // €3.46 under a dot-decimal locale.
                        String residual = "Residuo: " + String.format("\u20ac%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$remaining)}, 1));
                        TextStyleAttrs residualWeight = TextStyleAttrs.m;
                        // Any positive remainder, even 0.001, uses the warning colour. Zero or
                        // negative values use the success colour.
                        TextComposables.b(residual, null, this.$remaining > 0.0d ? AppColors.warning : AppColors.success, 0L, residualWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        UiUtils.k(c_2.h(modifierCompanion, gap), composer);
                    }
                    composer.s(false);
                    composer.W(1035330114);
                    // The add controls appear for any positive remainder. With remaining 0.005
                    // they show together with the done button, because the done check allows up to
                    // 0.01.
                    if (this.$remaining > 0.0d) {
                        TextComposables.b("Aggiungi pagamento:", null, 0L, ButtonIcons.sp(13), TextStyleAttrs.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        ButtonBorders buttonBorders = Layouts.a_2;
                        RoundedShape roundedShape = new RoundedShape(gap);
                        SelectedMethodState selectedMethodState = this.$selectedMethodState;
                        // The method picker row receives the same methods list and
                        // selectedMethodState that the confirm action reads, so a method picked
                        // here is the one the confirm action reads. Its shape reuses the 8 gap
                        // value.
                        ScaleScreenSupport.StyledRow(null, null, null, roundedShape, null, null, false, new OrderRowsLazyContent(methods, selectedMethodState, 1), composer, 24576, 239);
                        UiUtils.k(c_2.h(modifierCompanion, gap), composer);
                        Modifier2 amountRowModifier = c_2.f(modifierCompanion, 1.0f);
                        MeasurePolicy amountRowPolicy = RowLayout.o(gap, composer, 693286680, rowAlignment, composer);
                        composer.W(-1323940314);
                        int amountRowKey = composer.P;
                        CompositionLocals amountRowLocals = composer.o();
                        NodeFactory amountRowFactory = ComposeNodes.b;
                        ComposableLambda amountRowContent = LayoutHelpers.h(amountRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(amountRowFactory);
                        } else {
                            composer.l0();
                        }
                        ComposeModifier amountPolicyUpdater = ComposeNodes.e;
                        ComposerHelper.R(amountRowPolicy, composer, amountPolicyUpdater);
                        ComposeModifier amountLocalsUpdater = ComposeNodes.d;
                        ComposerHelper.R(amountRowLocals, composer, amountLocalsUpdater);
                        ComposeModifier amountKeyUpdater = ComposeNodes.f;
                        if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(amountRowKey))) {
                            a.t(amountRowKey, composer, amountRowKey, amountKeyUpdater);
                        }
                        a.z(composer, amountRowContent, composer, zero, 2058660585);
                        MutableState amountText = this.$amountText;
                        String amount = (String) amountText.getValue();
                        TextFieldOptions textFieldOptions = new TextFieldOptions(9, 27);
                        Modifier2 fieldModifier = ButtonScope.a(1.0f);
                        composer.W(994966534);
                        Object rememberedChange = composer.N();
                        // Keyed only on the sentinel, this change handler is built once and keeps
                        // writing to the amountText captured on that first pass.
                        if (rememberedChange == emptyKey) {
                            rememberedChange = new AmountChangeLambda(amountText, 8);
                            composer.i0(rememberedChange);
                        }
                        Function1 onAmountChange = (Function1) rememberedChange;
                        composer.s(false);
                        TextFieldComposables.a(amount, onAmountChange, fieldModifier, false, false, null, ComposableSingletons.amountLabel, null, null, null, null, ComposableSingletons.amountSuffix, null, false, null, textFieldOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779568, 8222648);
                        composer.W(994967031);
                        LambdaBase onConfirmPayment = this.$onConfirmPayment;
                        boolean confirmChanged = composer.i(onConfirmPayment);
                        Object rememberedConfirm = composer.N();
                        // Rebuilt only when onConfirmPayment changes. amountText and
                        // selectedMethodState are captured but not checked, so later passes reuse
                        // the first instances they received.
                        if (confirmChanged || rememberedConfirm == emptyKey) {
                            rememberedConfirm = new ActionLambda((v9.e_2) onConfirmPayment, (ui.runtime.t0_2) amountText, (ui.runtime.y0_2) selectedMethodState);
                            composer.i0(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        composer.s(false);
                        IconKt.a(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.addButtonContent, composer, 805306368, 510);
                        a.A(composer, false, true, false, false);
                    }
                    composer.s(false);
                    // Both conditions are needed. For example, one split with remaining 0.0 shows
                    // the button, but remaining 0.02 or an empty split list hides it.
                    if (!insertedPayments.isEmpty() && this.$remaining <= 0.01d) {
                        UiUtils.k(c_2.h(modifierCompanion, gap), composer);
                        Modifier2 doneModifier = c_2.f(modifierCompanion, 1.0f);
                        ButtonElevation buttonElevation = ButtonDefaults.a;
                        ButtonColors doneColors = ButtonDefaults.a(AppColors.success, 0L, composer, 14);
                        ComposableLambda doneContent = ComposableSingletons.doneButtonContent;
                        // onDone is cast back to Function0 at this point, so the button invokes
                        // the callback received in the constructor directly.
                        IconKt.a((Function0) this.$onDone, doneModifier, false, null, doneColors, null, null, null, null, doneContent, composer, 805306416, 492);
                    }
                    composer.s(false);
                } else {
                    composer.W(1035333096);
                    // Without configured methods, the grid is replaced by a hint pointing to the
                    // payment settings.
                    if (methods.isEmpty()) {
                        composer.W(1035333191);
                        long hintColor = AppColors.hint;
                        TextComposables.b("Nessun metodo di pagamento configurato.\nVai in Impostazioni > Pagamenti per aggiungerne.", c_2.f(modifierCompanion, 1.0f), hintColor, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 130552);
                        composer.s(false);
                    } else {
                        composer.W(1035333597);
                        LazyListHolder lazyListHolder = new LazyListHolder(2);
                        RoundedShape gridSpacing = new RoundedShape(gap);
                        RoundedShape itemSpacing = new RoundedShape(gap);
                        // The empty flag passed to ListContentLambda is always false here, since
                        // this branch runs only when empty is false. Selections from the grid go
                        // to onPaymentSelected.
                        IconTokens.m(lazyListHolder, c_2.j(modifierCompanion, 0.0f, 300, 1), null, null, itemSpacing, gridSpacing, null, false, new ListContentLambda(methods, empty, (v9.Function1) this.$onPaymentSelected), composer, 1769520, 412);
                        composer.s(false);
                    }
                    composer.s(false);
                }
            }
            a.A(composer, false, false, true, false);
            composer.s(false);
        }
        // Both the skipped path and the rendering path return Unit.a, so callers get no result
        // from invoke.
        return Unit.a;
    }
}
