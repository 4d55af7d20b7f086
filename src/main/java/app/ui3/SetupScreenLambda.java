/*
 * Supplies thirty small composable bodies behind one Function2 class. Each shared instance carries
 * a fixed kind, and invoke casts its two arguments to a Composer and a Number of flags, then
 * switches on kind to pick a body. Most bodies emit one Italian text label through
 * TextComposables.text or one icon through Button2.icon. Kind 25 builds a layout node holding an
 * icon, a divider and a text, and kind 20 emits nothing. No state is held beyond the immutable
 * kind, and every branch returns Unit.INSTANCE.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.ui.util.ComposeUtils;
import app.ui.util2.AppUiUtils;
import app.ui2.BoxLayout;
import app.ui2.Layouts;
import app.work.ButtonLabels;
import jxl.biff.a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.runtime.f1_2;
import ui.core.Alignment;
import ui.core.Alignment2;
import ui.core.ModifierCompanion;
import ui.icons.AppIcons;
import ui.icons.ButtonIcons;
import ui.icons.CloseStrings;
import ui.lambda.ComposableLambda;
import ui.layout.LayoutHelpers;
import ui.layout.MeasurePolicy;
import ui.material.Button2;
import ui.material.TextComposables;
import ui.node.ComposeModifier;
import ui.node.ComposeNodes;
import ui.node.ComposeUi;
import ui.node.NodeFactory;
import ui.resources.CompanyStrings;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.theme.AppColors;
import garravex.ui.UiUtils;

// Composable lambda bodies; kind selects which one runs.
public final class SetupScreenLambda extends Lambda implements Function2 {

    /**
     * All thirty shared instances pass arity 2, matching invoke's composer and flags arguments.
     * SLOT_n carries kind n, so SLOT_4 runs case 4 and emits the "Indirizzo" label.
     */
    public static final SetupScreenLambda SLOT_0 = new SetupScreenLambda(2, 0);
    public static final SetupScreenLambda SLOT_1 = new SetupScreenLambda(2, 1);
    public static final SetupScreenLambda SLOT_2 = new SetupScreenLambda(2, 2);
    public static final SetupScreenLambda SLOT_3 = new SetupScreenLambda(2, 3);
    public static final SetupScreenLambda SLOT_4 = new SetupScreenLambda(2, 4);
    public static final SetupScreenLambda SLOT_5 = new SetupScreenLambda(2, 5);
    public static final SetupScreenLambda SLOT_6 = new SetupScreenLambda(2, 6);
    public static final SetupScreenLambda SLOT_7 = new SetupScreenLambda(2, 7);
    public static final SetupScreenLambda SLOT_8 = new SetupScreenLambda(2, 8);
    public static final SetupScreenLambda SLOT_9 = new SetupScreenLambda(2, 9);
    public static final SetupScreenLambda SLOT_10 = new SetupScreenLambda(2, 10);
    public static final SetupScreenLambda SLOT_11 = new SetupScreenLambda(2, 11);
    public static final SetupScreenLambda SLOT_12 = new SetupScreenLambda(2, 12);
    public static final SetupScreenLambda SLOT_13 = new SetupScreenLambda(2, 13);
    public static final SetupScreenLambda SLOT_14 = new SetupScreenLambda(2, 14);
    public static final SetupScreenLambda SLOT_15 = new SetupScreenLambda(2, 15);
    public static final SetupScreenLambda SLOT_16 = new SetupScreenLambda(2, 16);
    public static final SetupScreenLambda SLOT_17 = new SetupScreenLambda(2, 17);
    public static final SetupScreenLambda SLOT_18 = new SetupScreenLambda(2, 18);
    public static final SetupScreenLambda SLOT_19 = new SetupScreenLambda(2, 19);
    public static final SetupScreenLambda SLOT_20 = new SetupScreenLambda(2, 20);
    public static final SetupScreenLambda SLOT_21 = new SetupScreenLambda(2, 21);
    public static final SetupScreenLambda SLOT_22 = new SetupScreenLambda(2, 22);
    public static final SetupScreenLambda SLOT_23 = new SetupScreenLambda(2, 23);
    public static final SetupScreenLambda SLOT_24 = new SetupScreenLambda(2, 24);
    public static final SetupScreenLambda SLOT_25 = new SetupScreenLambda(2, 25);
    public static final SetupScreenLambda SLOT_26 = new SetupScreenLambda(2, 26);
    public static final SetupScreenLambda SLOT_27 = new SetupScreenLambda(2, 27);
    public static final SetupScreenLambda SLOT_28 = new SetupScreenLambda(2, 28);
    /**
     * No case exists for kind 29, so SLOT_29 runs the default branch with the alternate back icon.
     */
    public static final SetupScreenLambda SLOT_29 = new SetupScreenLambda(2, 29);

    /**
     * Set at construction and never reassigned. Values 0 to 28 select their own case, and any
     * other value, including negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * paramCount goes to the Kotlin Lambda superclass as the function's arity, and every shared
     * instance passes 2 to match invoke's two parameters. id becomes kind without a range check,
     * so an out-of-range id still builds an instance that runs the default branch.
     */
    public SetupScreenLambda(int paramCount, int id) {
        super(paramCount);
        this.kind = id;
    }

    // Each branch skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Kinds are plain ints. Adding a body therefore needs both a case here and a SLOT constant
        // carrying the new number; until a case exists, the new number reaches default.
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the first argument is not a Composer. The
                // flags argument must be a non-null Number, because intValue is called on it.
                Composer composer = (Composer) composerArg;
                // Masking with 0xb (binary 1011) keeps bits 0, 1 and 3, and only a result of
                // exactly 2 allows the composer.R() path. For example, flags 2 gives 2, flags 3
                // gives 3 and flags 10 gives 10, so the last two always emit. Because &&
                // short-circuits, composer.F() is called only when the mask matches.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Text bodies pass the label and the composer and leave every other parameter
                    // at 0, null or false. The trailing 6, 0, 131070 are the same in every text
                    // call of this switch, including the one inside kind 25.
                    TextComposables.text("Info", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Both paths return Unit.INSTANCE, so invoke's Object result is the same for every
                // kind whether or not anything was emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Back-icon bodies pass "Indietro" as the second argument, while the field
                    // icons below pass null. Kinds 1, 19 and 23 are identical copies.
                    Button2.icon(ButtonLabels.backIcon(), "Indietro", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 to 11 alternate a text body with an icon body: 2 and 3, 4 and 5, 6 and 7, 8
            // and 9, 10 and 11.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Codice di Attivazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Icon bodies share a 0L fourth argument and the trailing 48, 12; only kind 25
                    // passes a tint and different trailing values.
                    Button2.icon(AppUiUtils.getBadgeIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Indirizzo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    Button2.icon(UiUtils.getLocationOnIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Telefono", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    Button2.icon(AppIcons.phoneIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Email (opzionale)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    Button2.icon(ComposeUtils.getEmailIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The literal is emitted exactly as written, and nothing in this class fills
                    // in the X characters.
                    TextComposables.text("QPOS-XXXXXXXX", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    Button2.icon(AppUiUtils.getKeyIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Kinds 12, 13 and 14 break the alternation, because two text bodies come before the
            // icon body.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("URL Server", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The server address here is a fixed literal; nothing in this class reads a
                    // configured value.
                    TextComposables.text("https://app.server.example", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    Button2.icon(CompanyStrings.urlIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Ragione Sociale", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    Button2.icon(ButtonLabels.businessIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Kinds 17 and 18 are text only, and no field icon body follows either of them.
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Partita IVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Comande Attive", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // This is the same icon and string as kind 1, but it is a separate copy, so
                    // changing one back-icon body does not change the others.
                    Button2.icon(ButtonLabels.backIcon(), "Indietro", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Kind 20 runs only the skip check; when the check fails, nothing is emitted either,
            // so this slot renders empty content.
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Note per la cucina...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Chiusura Cassa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // This is the third copy of the back-icon body, after kinds 1 and 19.
                    Button2.icon(ButtonLabels.backIcon(), "Indietro", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Like the back icons, the refresh icon passes a string, "Aggiorna", where the
                    // field icons pass null.
                    Button2.icon(ButtonIcons.refreshIcon(), "Aggiorna", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Alignment.q and Layouts.defaultArrangement feed BoxLayout.measurePolicy. The
                    // policy has to exist before the node is set up, because it is written into
                    // the node just after the node branch below.
                    Alignment2 alignment = Alignment.q;
                    composer.W(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Layouts.defaultArrangement, alignment, composer);
                    composer.W(-1323940314);
                    // keyHash and the composition-local map are read from the composer before
                    // composer.Z() runs, and both are written into the node further down.
                    int keyHash = composer.P;
                    f1_2 compositionLocalMap = composer.o();
                    ComposeUi.companion.getClass();
                    NodeFactory factory = ComposeNodes.nodeFactory;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The modifier content is derived from ModifierCompanion.INSTANCE. It is
                    // invoked only after the setters, with a ComposableContent wrapping this same
                    // composer.
                    ComposableLambda content = LayoutHelpers.modifierContent(companion);
                    composer.Z();
                    // composer.O chooses between composer.n(factory), which receives the node
                    // factory, and composer.l0(). Both setters below run in either case.
                    if (composer.O)
                        composer.n(factory);
                    else
                        composer.l0();
                    ComposerHelper.set(measurePolicy, composer, ComposeNodes.measurePolicySetter);
                    ComposerHelper.set(compositionLocalMap, composer, ComposeNodes.localMapSetter);
                    ComposeModifier composeModifier = ComposeNodes.keyHashSetter;
                    // The key-hash write is skipped only when composer.O is false and composer.N()
                    // already equals keyHash. Intrinsics.areEqual boxes keyHash and compares with
                    // equals, so a null from N() also triggers the write.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) a.t(keyHash, composer, keyHash, composeModifier);
                    content.c(new ComposableContent(composer), composer, 0);
                    composer.W(2058660585);
                    // Children are emitted in the order icon, divider, text, between the modifier
                    // content and the a.A call. This icon passes AppColors.iconTint with trailing
                    // 3120, 4 instead of the 0L, 48, 12 used by the other icon bodies.
                    Button2.icon(CloseStrings.closeIcon(), null, null, AppColors.iconTint, composer, 3120, 4);
                    // The divider takes its modifier from c_2.p, applied to the same companion
                    // with 8.
                    UiUtils.ModifierDivider(c_2.p(companion, 8), composer);
                    TextComposables.text("Conferma Chiusura", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // a.A with false, true, false, false runs after the last child, so any extra
                    // child has to be emitted above this call.
                    a.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Kinds 26 to 28 are plain text bodies with the same shape as kind 0.
                    TextComposables.text("Gestione Categorie", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    TextComposables.text("Conferma eliminazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The asterisk is part of the label string; nothing here marks the field in
                    // any other way.
                    TextComposables.text("Nome categoria *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and by any kind outside 0 to 28. It uses alternateBackIcon
            // instead of backIcon, so it is not a copy of kinds 1, 19 and 23.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    Button2.icon(ButtonLabels.alternateBackIcon(), "Indietro", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
