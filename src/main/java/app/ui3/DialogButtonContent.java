/*
 * Supplies ready-made composable bodies for dialog and action buttons and for three status cards,
 * as thirty shared instances of one three-argument function class. Each instance carries an index,
 * and invoke switches on it. The first argument is cast to a button or card scope, the second to
 * the Composer, and the third is read as an int of change flags. When the flags and the composer
 * allow it, the body skips and keeps its earlier output. Otherwise it emits text, an icon or both,
 * and the card variants also build a row layout node by hand through composer calls. Every branch
 * returns Unit.INSTANCE, so the return value signals only completion.
 */
package app.ui3;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import composables.ComposableLambda;
import app.compose.UiHelpers;
import core.Unit;
import functions.Function3;
import icons.AppIcons;
import icons.ButtonIcons;
import icons.CloseStrings;
import icons.MoveIcons;
import icons.SearchIcons;
import icons.UploadIcons;
import lang.Intrinsics;
import lang.LambdaBase;
import app.ui2.BoxLayout;
import app.ui2.ButtonScope;
import layout.CardScope;
import app.ui2.Layouts;
import layout.RowArrangement;
import material.Button2;
import material.ProgressIndicator;
import material.TextComposables;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeModifier;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import text.TextStyleAttrs;
import theme.AppColors;
import garravex.ui.UiUtils;
import vector.IconRes;
import app.work.ButtonLabels;

/**
 * One class serves every label. The index chosen at construction picks the branch of invoke, so
 * the public constants differ only in that number, and no instance state changes after
 * construction.
 */
public final class DialogButtonContent extends LambdaBase implements Function3 {
    /**
     * Shared instances, one for each index from 0 to 29, and each passes 3 to the superclass,
     * matching the three parameters of invoke. Several render the same output under different
     * names, such as the "Annulla" text of indices 0, 4, 9, 18 and 23 to 25. Editing one branch
     * therefore changes only the call sites that hold that constant.
     */
    public static final DialogButtonContent CancelText = new DialogButtonContent(3, 0);
    public static final DialogButtonContent CloseText = new DialogButtonContent(3, 1);
    public static final DialogButtonContent OkText = new DialogButtonContent(3, 2);
    public static final DialogButtonContent OkTextAlt = new DialogButtonContent(3, 3);
    public static final DialogButtonContent CancelTextAlt = new DialogButtonContent(3, 4);
    public static final DialogButtonContent UpdateButton = new DialogButtonContent(3, 5);
    public static final DialogButtonContent ExitButton = new DialogButtonContent(3, 6);
    public static final DialogButtonContent CancelTextColored = new DialogButtonContent(3, 7);
    public static final DialogButtonContent PrintingCard = new DialogButtonContent(3, 8);
    public static final DialogButtonContent CancelTextSecondary = new DialogButtonContent(3, 9);
    public static final DialogButtonContent RestoreButton = new DialogButtonContent(3, 10);
    public static final DialogButtonContent CancelTextOutlined = new DialogButtonContent(3, 11);
    public static final DialogButtonContent ConfirmButton = new DialogButtonContent(3, 12);
    public static final DialogButtonContent MoveProductButton = new DialogButtonContent(3, 13);
    public static final DialogButtonContent ClientLabel = new DialogButtonContent(3, 14);
    /**
     * Uses a Button receiver and a bold, colored upper-case label, unlike the plain "Annulla"
     * text-button constants above.
     */
    public static final DialogButtonContent CancelUpper = new DialogButtonContent(3, 15);
    public static final DialogButtonContent PayButton = new DialogButtonContent(3, 16);
    public static final DialogButtonContent ApplyButton = new DialogButtonContent(3, 17);
    public static final DialogButtonContent CancelTextThird = new DialogButtonContent(3, 18);
    public static final DialogButtonContent SearchButton = new DialogButtonContent(3, 19);
    public static final DialogButtonContent LoadButton = new DialogButtonContent(3, 20);
    public static final DialogButtonContent CloseOutlined = new DialogButtonContent(3, 21);
    public static final DialogButtonContent SaveButton = new DialogButtonContent(3, 22);
    public static final DialogButtonContent CancelTextFourth = new DialogButtonContent(3, 23);
    public static final DialogButtonContent CancelTextFifth = new DialogButtonContent(3, 24);
    public static final DialogButtonContent CancelTextSixth = new DialogButtonContent(3, 25);
    public static final DialogButtonContent PaymentDoneCard = new DialogButtonContent(3, 26);
    public static final DialogButtonContent ReceiptPrintingCard = new DialogButtonContent(3, 27);
    public static final DialogButtonContent AddButton = new DialogButtonContent(3, 28);
    /**
     * Index 29 has no case label of its own and is handled by the default branch of invoke.
     */
    public static final DialogButtonContent MixedPaymentConfirmButton = new DialogButtonContent(3, 29);
    /**
     * Branch selector read by invoke, set once by the constructor and never changed. Any value
     * outside 0 to 28 reaches the default branch, so a new constant built with an unused number
     * renders the mixed-payment label instead of failing.
     */
    public final int index;

    /**
     * i is handed to the superclass as the arity and i2 becomes the branch index; i2 gets no range
     * check.
     */
    public DialogButtonContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same prologue of casts, null check and skip test before emitting
        // its own content.
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Rejects a null scope, reported under the receiver name $this$TextButton. No
                // branch reads the scope after this check.
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // Skip test shared by every branch. The body jumps to the group end only when the
                // flag bits selected by mask 81 equal exactly 16 and the composer reports it may
                // skip. For example, flags 16 give 16 & 81 = 16 and skip while isSkipping() is
                // true, whereas flags 0 or 17 give 0 or 17 and always compose.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits only the label, with every other slot at its zero or null default. The
                    // trailing 6, 0 and 131070 go with that argument pattern and recur in every
                    // text-only branch.
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same shape as index 0 with the close label. Index 21 emits the same text for
                    // an OutlinedButton receiver.
                    TextComposables.text("Chiudi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope3);
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Indices 2 and 3 produce identical "OK" text. They stay separate instances,
                    // so either branch can diverge without affecting holders of the other.
                    TextComposables.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope4);
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope5);
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same output as index 0; only the constant that reaches it differs.
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Receiver is named $this$Button, so this body targets a filled button rather than
                // a text button, though the scope is only null-checked.
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope6);
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Three children are emitted in this order: icon, ModifierDivider, then text.
                    // Moving these calls changes the order of the content.
                    IconRes icon = AppIcons.refreshIcon();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // One ModifierCompanion seeds both the icon modifier, built from 16, and the
                    // divider modifier, built from 4. Indices 6 and 20 repeat the 16 and 4 pair,
                    // while index 13 uses 20 and 8.
                    Modifier2 m = c_2.m(modifierCompanion, 16);
                    // No content description is given, so only the following text labels the
                    // button. The flags 432 and mask 8 are the pair used wherever an untinted icon
                    // gets an explicit modifier.
                    Button2.icon(icon, null, m, 0L, composer6, 432, 8);
                    UiUtils.ModifierDivider(c_2.p(modifierCompanion, 4), composer6);
                    // Unlike the plain labels, this one fills the fourth slot with
                    // ButtonIcons.sp(12), and its flags and mask become 3078 and 131062. Keep
                    // those two values in step if that argument is removed.
                    TextComposables.text("Aggiorna", null, 0L, ButtonIcons.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope7);
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same icon, divider and text shape as index 5, with the icon from
                    // ButtonLabels.exitIcon() and the label "Esci".
                    IconRes icon2 = ButtonLabels.exitIcon();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 m2 = c_2.m(modifierCompanion2, 16);
                    Button2.icon(icon2, null, m2, 0L, composer7, 432, 8);
                    UiUtils.ModifierDivider(c_2.p(modifierCompanion2, 4), composer7);
                    TextComposables.text("Esci", null, 0L, ButtonIcons.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // Receiver is a TextButton like index 0, but the label carries its own color.
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope8);
                if ((intValue8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The color goes in the third slot, so the flags become 390 and the mask
                    // 131066, where the uncolored "Annulla" branches pass 6 and 131070.
                    long j = AppColors.cancelText;
                    TextComposables.text("Annulla", null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            // Status card whose content is one row holding a progress indicator and a message,
            // built through direct composer calls rather than a row helper.
            case 8: {
                CardScope cardScope = (CardScope) obj;
                Composer cardComposer = (Composer) obj2;
                int cardFlags = ((Number) obj3).intValue();
                // Receiver is named $this$Card, and indices 8, 26 and 27 expect a CardScope, so a
                // ButtonScope passed here fails at the cast above.
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((cardFlags & 81) == 16 && cardComposer.isSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Row modifier chain: companion, then c_2.f with 1.0F, then a.i with spacing.
                    // The same spacing value of 8 is reused for the divider below, so changing it
                    // moves both.
                    Modifier2 fullWidth = c_2.f(companion, 1.0F);
                    float spacing = 8;
                    Modifier2 padded = a.i(fullWidth, spacing);
                    // Start arrangement with vertical centering; both feed the measure policy
                    // built next.
                    RowArrangement arrangement = Layouts.start;
                    Alignment2 alignment = Alignment.centerVertically;
                    // Opens a replaceable group keyed 693286680 before the policy is built. Cases
                    // 26 and 27 use the same key and the same call sequence, so a structural
                    // change here should be mirrored across all three cards.
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, alignment, cardComposer);
                    // A second group, keyed -1323940314, wraps node creation. Neither group is
                    // ended directly in this branch, so every child call below sits inside both
                    // until the final helper call.
                    cardComposer.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are read before the node is started, because
                    // they describe the current position and are later written onto the new or
                    // reused node.
                    int keyHash = cardComposer.compoundKeyHash;
                    CompositionContext locals = cardComposer.currentCompositionLocalMap();
                    // The result is discarded; the factory actually used comes from
                    // ComposeNodes.constructor.
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    // Materializer for the padded modifier; it runs later through the helper call
                    // that also receives the composer.
                    ComposableLambda content = LayoutHelpers.modifierMaterializerOf(padded);
                    // Starts a reusable node, then either creates it with the factory when the
                    // composer is inserting new content, or calls useNode to keep the node from
                    // the previous composition.
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(factory);
                    } else {
                        cardComposer.useNode();
                    }
                    // Measure policy and locals are passed to their ComposeNodes setters on every
                    // composition, in this order and before the key hash.
                    ComposerHelper.set(measurePolicy, cardComposer, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(locals, cardComposer, ComposeNodes.setCompositionLocalMap);
                    ComposeModifier keyHashSetter = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a recomposition at the same position finds an equal
                    // remembered hash and skips the write.
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), keyHash)) {
                        jxl.biff.a.t(keyHash, cardComposer, keyHash, keyHashSetter);
                    }
                    // Passes the materializer, the composer wrapped as ComposableContent, and
                    // group key 2058660585 to one helper. Case 26 makes an explicit content.invoke
                    // and startReplaceableGroup with that same key instead.
                    jxl.biff.a.u(0, content, new ComposableContent(cardComposer), cardComposer, 2058660585);
                    // Children follow in emission order: progress indicator built from a modifier
                    // of 16, a divider using the shared spacing, then the status text.
                    ProgressIndicator.circular(c_2.m(companion, 16), 0L, 2, 0L, 0, cardComposer, 390, 26);
                    UiUtils.ModifierDivider(c_2.p(companion, spacing), cardComposer);
                    // Medium style goes in the fifth slot with flags 196614 and mask 131038. This
                    // is the same pair as the bold mixed-payment label in the default branch,
                    // which also fills only that slot.
                    TextComposables.text("Stampa in corso...", null, 0L, 0L, TextStyleAttrs.medium, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 196614, 0, 131038);
                    // Last composer call of the branch, made after all three children. New
                    // children belong before it, inside the groups and node opened above.
                    jxl.biff.a.A(cardComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope9);
                if ((intValue9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same text-only "Annulla" output as index 0.
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // Receiver is named $this$OutlinedButton, the same as indices 11, 13 and 21. The
                // content is still a plain text-only label.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope10);
                if ((intValue10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposables.text("Ripristina", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope11);
                if ((intValue11 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Outlined-button receiver, but the same "Annulla" text as the text-button
                    // variants.
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope12);
                if ((intValue12 & 81) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Filled-button receiver with a plain text-only label.
                    TextComposables.text("Conferma", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope13);
                if ((intValue13 & 81) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Icon from MoveIcons with modifiers built from 20 and 8, larger than the 16
                    // and 4 of indices 5, 6 and 20. The label has no fourth-slot value, so its
                    // flags stay 6 and 131070.
                    IconRes icon3 = MoveIcons.moveIcon();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier2 m3 = c_2.m(modifierCompanion3, 20);
                    Button2.icon(icon3, null, m3, 0L, composer13, 432, 8);
                    UiUtils.ModifierDivider(c_2.p(modifierCompanion3, 8), composer13);
                    TextComposables.text("Sposta prodotto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope14);
                if ((intValue14 & 81) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Icon only, with no text child. "Cliente" fills the description slot, so this
                    // icon is the button's only labelled content.
                    Button2.icon(CloseStrings.personIcon(), "Cliente", c_2.m(ModifierCompanion.INSTANCE, 28), 0L, composer14, 432, 8);
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope15);
                if ((intValue15 & 81) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Bold style, cancelButtonText color and sp(18) fill three slots, giving
                    // 200070 and 131026. The success text of case 26 fills the same three slots
                    // and uses the same pair.
                    TextStyleAttrs textStyleAttrs = TextStyleAttrs.bold;
                    long i = ButtonIcons.sp(18);
                    TextComposables.text("ANNULLA", null, AppColors.cancelButtonText, i, textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope16);
                if ((intValue16 & 81) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextStyleAttrs textStyleAttrs2 = TextStyleAttrs.bold;
                    // Size sp(24) and bold without a color, giving flags 199686 and mask 131030.
                    TextComposables.text("PAGA", null, 0L, ButtonIcons.sp(24), textStyleAttrs2, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope17);
                if ((intValue17 & 81) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Filled-button receiver with a plain text-only label.
                    TextComposables.text("Applica", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope18);
                if ((intValue18 & 81) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Same text-only "Annulla" output as index 0.
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope19);
                if ((intValue19 & 81) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Icon only with description "Cerca" and no modifier. This gives flags 48 and
                    // mask 12 instead of the 432 and 8 used when a modifier is passed.
                    Button2.icon(SearchIcons.searchIcon(), "Cerca", null, 0L, composer19, 48, 12);
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope20);
                if ((intValue20 & 81) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Same icon, divider and text shape and the same 16, 4 and sp(12) values as
                    // index 5, with the upload icon and label "Carica".
                    IconRes icon4 = UploadIcons.uploadIcon();
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    Modifier2 m4 = c_2.m(modifierCompanion4, 16);
                    Button2.icon(icon4, null, m4, 0L, composer20, 432, 8);
                    UiUtils.ModifierDivider(c_2.p(modifierCompanion4, 4), composer20);
                    TextComposables.text("Carica", null, 0L, ButtonIcons.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope21);
                if ((intValue21 & 81) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Outlined-button counterpart of index 1, with identical text.
                    TextComposables.text("Chiudi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope22);
                if ((intValue22 & 81) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Filled-button receiver with a plain text-only label.
                    TextComposables.text("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope23);
                if ((intValue23 & 81) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Same text-only "Annulla" output as index 0.
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope24);
                if ((intValue24 & 81) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Same text-only "Annulla" output as index 0.
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope25);
                if ((intValue25 & 81) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same text-only "Annulla" output as index 0.
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Card showing a success icon and a message in one row, built with the same node
            // sequence as index 8.
            case 26: {
                CardScope cardScope = (CardScope) obj;
                Composer cardComposer = (Composer) obj2;
                int cardFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((cardFlags & 81) == 16 && cardComposer.isSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padding of 16 is written inline here. Case 8 instead shares one variable
                    // between padding and divider, whereas this card's divider below uses 8.
                    Modifier2 padded = a.i(c_2.f(companion, 1.0F), 16);
                    RowArrangement arrangement = Layouts.start;
                    Alignment2 alignment = Alignment.centerVertically;
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, alignment, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int keyHash = cardComposer.compoundKeyHash;
                    CompositionContext locals = cardComposer.currentCompositionLocalMap();
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    ComposableLambda content = LayoutHelpers.modifierMaterializerOf(padded);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(factory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerHelper.set(measurePolicy, cardComposer, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(locals, cardComposer, ComposeNodes.setCompositionLocalMap);
                    ComposeModifier keyHashSetter = ComposeNodes.setCompositeKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), keyHash)) {
                        jxl.biff.a.t(keyHash, cardComposer, keyHash, keyHashSetter);
                    }
                    // Invokes the materializer with flag 0 and then opens the group keyed
                    // 2058660585, the same key that cases 8 and 27 pass to their single helper
                    // call. Both steps come before the icon, so the children follow them.
                    content.invoke(new ComposableContent(cardComposer), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    IconRes successIcon = UiHelpers.successIcon();
                    // One tint colors both the icon and the message, so changing AppColors.success
                    // recolors both.
                    long tint = AppColors.success;
                    // The icon gets an explicit tint in the fourth slot and a modifier built from
                    // 32. This gives flags 3504 and mask 0 instead of the 432 and 8 used by
                    // untinted icons.
                    Button2.icon(successIcon, null, c_2.m(companion, 32), tint, cardComposer, 3504, 0);
                    UiUtils.ModifierDivider(c_2.p(companion, 8), cardComposer);
                    TextStyleAttrs textStyleAttrs = TextStyleAttrs.bold;
                    TextComposables.text("Pagamento completato!", null, tint, ButtonIcons.sp(18), textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 200070, 0, 131026);
                    jxl.biff.a.A(cardComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Printing card like index 8, but with padding 16, a progress indicator built from 24,
            // a divider built from 12, and a colored message.
            case 27: {
                CardScope cardScope = (CardScope) obj;
                Composer cardComposer = (Composer) obj2;
                int cardFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((cardFlags & 81) == 16 && cardComposer.isSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 padded = a.i(c_2.f(companion, 1.0F), 16);
                    RowArrangement arrangement = Layouts.start;
                    Alignment2 alignment = Alignment.centerVertically;
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, alignment, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int keyHash = cardComposer.compoundKeyHash;
                    CompositionContext locals = cardComposer.currentCompositionLocalMap();
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    ComposableLambda content = LayoutHelpers.modifierMaterializerOf(padded);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(factory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerHelper.set(measurePolicy, cardComposer, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(locals, cardComposer, ComposeNodes.setCompositionLocalMap);
                    ComposeModifier keyHashSetter = ComposeNodes.setCompositeKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), keyHash)) {
                        jxl.biff.a.t(keyHash, cardComposer, keyHash, keyHashSetter);
                    }
                    jxl.biff.a.u(0, content, new ComposableContent(cardComposer), cardComposer, 2058660585);
                    ProgressIndicator.circular(c_2.m(companion, 24), 0L, 2, 0L, 0, cardComposer, 390, 26);
                    UiUtils.ModifierDivider(c_2.p(companion, 12), cardComposer);
                    TextStyleAttrs textStyleAttrs = TextStyleAttrs.medium;
                    // Medium style and the secondaryText color fill two slots, going with flags
                    // 196998 and mask 131034.
                    TextComposables.text("Stampa scontrino in corso...", null, AppColors.secondaryText, 0L, textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 196998, 0, 131034);
                    jxl.biff.a.A(cardComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 28:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope26);
                if ((intValue26 & 81) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Filled-button receiver with a plain text-only label.
                    TextComposables.text("Aggiungi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers index 29 and also any index without a case label, so it always expects a
            // ButtonScope. A card-scope argument that reaches it fails at the cast.
            default:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope27);
                if ((intValue27 & 81) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Bold style is the only non-default slot, so the flags and mask match the
                    // medium-styled printing text of index 8.
                    TextComposables.text("Conferma Pagamento Misto", null, 0L, 0L, TextStyleAttrs.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
