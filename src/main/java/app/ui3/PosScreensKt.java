/*
 * Lays out the point-of-sale screens as composable functions. The main sales screen reads
 * PosUiState from a PosViewModel and draws a cart column and a product column. It also opens
 * dialogs for payment, cash counting, discounts, price and note edits, printer actions, sales
 * search, customer choice and closures. PointOfSaleScreen keeps the screen-local values (dialog
 * flags, the product waiting for a dialog, variant choices, the keypad amount and multiplier) in
 * state objects created once per slot, and passes them with small view-model wrappers down to the
 * smaller composables here. Most composables follow one order: open their group, fold their
 * arguments into a mask of three bits per argument, skip the body when every slot reads unchanged
 * and composer.F() agrees, and finally hand the restart scope an update object that holds the same
 * arguments. The short accessors and the forwarding functions at the end read one state value or
 * call a composable under another name.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.EnterTransition;
import animation.ExitTransition;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import flow.StateFlow;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.SolidColor;
import interaction.MutableInteractionSource;
import jvm.Intrinsics;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowKt;
import lazy.LazyListState;
import lazy.LazyListStateKt;
import material.AndroidAlertDialog_androidKt;
import material.ButtonColors;
import material.CardColors;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.DrawerState;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import painter.Painter;
import platform.AndroidCompositionLocals_androidKt;
import qrcode.BitMatrix;
import ui.runtime.Composer;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableLongState;
import ui.runtime.MutableState;
import runtime.ParcelableSnapshotMutableDoubleState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.StaticProvidableCompositionLocal;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextAlign;
import style.TextDecoration;
import theme.PosColors;
import ui.Alignment;
import ui.Modifier;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorKt;
import app.viewmodel.CartItem;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelextras.CreationExtras;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.service.CloudConfig;
import it.valdera.garravex.service.FiscalPrinterConfig;
import it.valdera.garravex.service.PosServerAuth;
import it.valdera.garravex.service.PosServerService;
import it.valdera.garravex.service.PrinterAction;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class PosScreensKt {
    /**
     * Returns the payment waiting for cash counting. PointOfSaleScreen shows CashCountDialog only
     * while this is non-null and the cash flag is true. The state starts as null, so the cast
     * allows that value.
     */
    public static final Payment selectedPayment(MutableState state) {
        return (Payment) state.getValue();
    }

    /**
     * Unboxes the logo dialog flag. The state is created with Boolean.FALSE, and the logo dialog
     * block in PointOfSaleScreen runs only while this returns true. If the state ever held null,
     * the unboxing would throw NullPointerException.
     */
    public static final boolean isLogoDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Current keypad quantity multiplier, read through composer-free g(). It starts at 1, and
     * PointOfSaleScreen shows the keypad summary card when this is above 1, so a value of 1 counts
     * as "no multiplier".
     */
    public static final int pendingQuantity(MutableIntState state) {
        return state.g();
    }

    /**
     * Counter that starts at 0. It goes as the first argument of composer.S just before the fixed
     * keypad box is laid out, and the same state object is also handed to ListLambda, so whatever
     * that lambda does to it reaches the key.
     */
    public static final int keypadResetKey(MutableIntState state) {
        return state.g();
    }

    /**
     * Hosts the POS content next to a DrawerState and a coroutine scope, holds the server menu and
     * QR flags, and on the composing path shows BitmapPreview for the server's access URL while
     * the QR flag is true. All the shared objects are created once per slot and then passed by
     * reference to both content lambdas.
     */
    public static final void PosServerPanel(c9.e_2 closeDialog, c9.e_2 onServerToggle, c9.e_2 onRefreshToken,
            c9.e_2 onDetailDialog, c9.e_2 onDialogClose, c9.e_2 onOpenDrawer, c9.e_2 onForceAde, c9.e_2 onShowDialog,
            Function0 onOpenProducts, Function0 onOpenCategories, Function0 onOpenCustomers, Function0 onOpenPayments,
            Function0 onOpenReports, Function0 onOpenSettings, Function0 onOpenPrinter, Function0 onOpenCloud,
            Function0 onOpenBackup, Function0 onOpenExport, Function0 onOpenImport, Function0 onOpenSales,
            Function0 onOpenClosures, Function0 onOpenAbout, long refreshKey, Composer composer, int changed) {
        // One policy object is passed to each r0.o_2.J call in this method, so the menu, QR and
        // enabled flags are all created with the same policy.
        r0.o0_2 policy = r0.o0_2.k;
        composer.X(1274636492);
        // Each argument gets a three-bit slot: 4 when composer.i reports it differs from the last
        // call, 2 when it does not. closeDialog uses 4/2, onServerToggle 32/16, onRefreshToken
        // 256/128 and onDetailDialog 2048/1024, moving up three bits per parameter. The result is
        // OR-ed onto the caller's changed bits.
        int dirty = changed | (composer.i(closeDialog) ? 4 : 2) | (composer.i(onServerToggle) ? 32 : 16)
                | (composer.i(onRefreshToken) ? 256 : 128) | (composer.i(onDetailDialog) ? 2048 : 1024);
        // Slots five to nine continue the pattern in the higher bits, from 16384/8192 up to
        // 67108864/33554432. Nine three-bit slots fill the first 27 bits of the int.
        dirty |= composer.i(onDialogClose) ? 16384 : 8192;
        dirty |= composer.i(onOpenDrawer) ? 131072 : 65536;
        dirty |= composer.i(onForceAde) ? 1048576 : 524288;
        dirty |= composer.i(onShowDialog) ? 8388608 : 4194304;
        dirty |= composer.i(onOpenProducts) ? 67108864 : 33554432;
        // Second mask for the navigation callbacks. onOpenSettings and onOpenExport use a negated
        // test with the two values swapped (for example !changed ? 1024 : 2048), which gives the
        // same code as the others: the larger value when the argument differs.
        int dirtyActions = (composer.i(onOpenCustomers) ? 4 : 2) | (composer.i(onOpenPayments) ? 32 : 16)
                | (!composer.i(onOpenSettings) ? 1024 : 2048) | (composer.i(onOpenPrinter) ? 16384 : 8192)
                | (composer.i(onOpenCloud) ? 131072 : 65536) | (composer.i(onOpenBackup) ? 1048576 : 524288)
                | (!composer.i(onOpenExport) ? 4194304 : 8388608) | (composer.i(onOpenImport) ? 67108864 : 33554432)
                | (composer.i(onOpenSales) ? 536870912 : 268435456);
        // Third mask for the last two callbacks and refreshKey. refreshKey is a long, so it goes
        // through composer.f instead of composer.i.
        int dirtyTail = (composer.i(onOpenClosures) ? 4 : 2) | (composer.i(onOpenAbout) ? 32 : 16)
                | (composer.f(refreshKey) ? 256 : 128);
        Function0 categoriesAction;
        // The body is skipped only when all three masks read 2 in every slot and composer.F()
        // returns true. Worked number: 38347922 is 0x2492492, the value 2 in each of nine
        // three-bit slots. 0xb6db6db keeps just the two low bits of each slot, so a slot holding 4
        // (changed) reads 0 there, the comparison fails, and the body runs.
        if ((dirty & 0xb6db6db) == 38347922 && (0x5b6db45b & dirtyActions) == 306783250 && (dirtyTail & 0x2db) == 146
                && composer.F()) {
            // On the skipping path composer.R() stands in for the body. categoriesAction keeps the
            // caller's onOpenCategories here, while the composing path sets it to
            // NoOpAction.PANEL_DEFAULT before it goes into PosServerPanelUpdate.
            composer.R();
            categoriesAction = onOpenCategories;
        } else {
            NoOpAction defaultAction = NoOpAction.PANEL_DEFAULT;
            // This single DrawerState instance goes to o0.p3_2.c and, cast to o0.w1_2, to
            // LicenseGateContent, as well as to PosServerContent, so all three share one drawer
            // state.
            DrawerState drawerState = o0.p3_2.f(composer);
            composer.W(773894976);
            composer.W(-492369756);
            Object scopeCached = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            // The coroutine scope is created only when the slot still holds the empty marker
            // r0.k_2.a. It is wrapped in a CompositionScopedCoroutineScopeCanceller, and that
            // wrapper is what goes to composer.i0. On later passes the scope is taken back out
            // through the wrapper's g field.
            if (scopeCached == empty) {
                CoroutineScope createdScope = r0.o_2.x(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.i0(canceller);
                scopeCached = canceller;
            }
            composer.s(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCached).g;
            // Menu-open flag, created FALSE when its slot is empty. The same MutableState is given
            // to both PosServerContent and LicenseGateContent, so a change made through one is
            // seen by the other.
            Object menuCached = a3.f_2.h(1627210490, composer, false);
            if (menuCached == empty) {
                menuCached = r0.o_2.J(Boolean.FALSE, policy);
                composer.i0(menuCached);
            }
            MutableState menuState = (MutableState) menuCached;
            // QR dialog flag, created FALSE. The block at the end of the composing path reads it,
            // and BitmapPreview is shown only while it is true.
            Object qrCached = a3.f_2.h(1627210553, composer, false);
            if (qrCached == empty) {
                qrCached = r0.o_2.J(Boolean.FALSE, policy);
                composer.i0(qrCached);
            }
            MutableState qrDialogState = (MutableState) qrCached;
            composer.s(false);
            StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            // The Context from the composition local is read once per pass. It is used to build
            // CloudConfig and to open the pos_server preferences, both of which are kept in their
            // slots after the first pass.
            Context context = (Context) composer.l(localContext);
            composer.W(1627210657);
            // CloudConfig is built from the context only when its slot is empty. On later passes
            // the object already in the slot is used as is, so its constructor runs once per slot
            // rather than once per pass.
            Object configCached = composer.N();
            if (configCached == empty) {
                configCached = new CloudConfig(context);
                composer.i0(configCached);
            }
            CloudConfig config = (CloudConfig) configCached;
            Object preferencesCached = a3.f_2.h(1627210806, composer, false);
            if (preferencesCached == empty) {
                // Preferences file named pos_server, opened with mode 0 (Context.MODE_PRIVATE),
                // once per slot. The same SharedPreferences instance goes to PosServerLaunch and
                // PosServerContent.
                preferencesCached = context.getSharedPreferences("pos_server", 0);
                composer.i0(preferencesCached);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesCached;
            Object enabledCached = a3.f_2.h(1627210918, composer, false);
            if (enabledCached == empty) {
                // Server enabled flag, seeded from the enabled preference; a missing key gives
                // false. The seed is read only when the slot is empty, so a later change to the
                // preference does not reseed this state on its own.
                enabledCached = r0.o_2.J(preferences.getBoolean("enabled", false), policy);
                composer.i0(enabledCached);
            }
            MutableState enabledState = (MutableState) enabledCached;
            composer.s(false);
            // PosServerLaunch receives the preferences, the context and the enabled flag, with
            // null as its last argument. It is passed to r0.o_2.f with the constant key Unit.a, so
            // its key is the same on every pass.
            PosServerLaunch serverLaunch = new PosServerLaunch(preferences, context, enabledState, null);
            r0.o_2.f(Unit.a, composer, serverLaunch);
            // PosServerContent receives nearly every callback together with the scope, drawer,
            // context, config, preferences and the three flags. LicenseGateContent receives
            // onShowDialog, onOpenDrawer, onOpenPrinter, refreshKey, the scope and drawer (cast to
            // ka.e_2 and o0.w1_2) and the menu flag. 196614 is the changed mask passed on.
            o0.p3_2.c(ComposableLambdaKt.b(composer, 1089801683,
                    new PosServerContent(coroutineScope, drawerState, context, config, preferences, onOpenDrawer,
                    onForceAde, closeDialog, onServerToggle, onRefreshToken, onDetailDialog, onOpenImport,
                    onOpenClosures, onDialogClose, onOpenProducts, onOpenSettings, onOpenPrinter, onOpenCloud,
                    onOpenBackup, onOpenExport, onOpenCustomers, onShowDialog, onOpenAbout, onOpenSales,
                    onOpenPayments, enabledState, qrDialogState, menuState)), null, drawerState, false, 0L,
                    ComposableLambdaKt.b(composer, -1329811474, new LicenseGateContent(onShowDialog, onOpenDrawer,
                    onOpenPrinter, refreshKey, (ka.e_2) coroutineScope, (o0.w1_2) drawerState, menuState)), composer, 196614);
            // The QR block runs after the drawer host call and only while the QR flag is true, so
            // BitmapPreview is emitted in addition to that content, not in place of it.
            if ((Boolean) qrDialogState.getValue()) {
                Context qrContext = (Context) composer.l(localContext);
                composer.W(1627229769);
                Object ipCached = composer.N();
                if (ipCached == empty) {
                    ipCached = PosServerService.Companion.getLocalIpAddress(qrContext);
                    if (ipCached == null) {
                        ipCached = "N/D";
                    }
                    composer.i0(ipCached);
                }
                String ipAddress = (String) ipCached;
                Object tokenCached = a3.f_2.h(1627229864, composer, false);
                if (tokenCached == empty) {
                    // The access token comes from PosServerAuth.getOrCreateToken with the dialog's
                    // context, fetched only when the slot is empty. It is then kept unchanged for
                    // as long as the slot holds it.
                    tokenCached = PosServerAuth.INSTANCE.getOrCreateToken(qrContext);
                    composer.i0(tokenCached);
                }
                String token = (String) tokenCached;
                composer.s(false);
                String baseUrl = "http://" + ipAddress + ":8888";
                String accessUrl = baseUrl + "/?t=" + token;
                composer.W(1627230368);
                Object closeCached = composer.N();
                if (closeCached == empty) {
                    // The closing callback is a BooleanSetter over the QR flag, built once per
                    // slot so the same Function0 instance is passed to BitmapPreview on each pass.
                    closeCached = new BooleanSetter(qrDialogState, 8);
                    composer.i0(closeCached);
                }
                Function0 closeQrDialog = (Function0) closeCached;
                composer.s(false);
                // The argument order matters: qrValue receives baseUrl and qrUrl receives
                // accessUrl. That means a changed token changes qrUrl and with it the encoded
                // bitmap.
                BitmapPreview(baseUrl, accessUrl, token, closeQrDialog, composer, 3456);
            }
            categoriesAction = defaultAction;
        }
        // This runs on both the skipping and the composing path. When a restart scope exists, it
        // gets a PosServerPanelUpdate built from the same arguments and the caller's original
        // changed value, not the computed masks.
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new PosServerPanelUpdate(closeDialog, onServerToggle, onRefreshToken, onDetailDialog, onDialogClose,
                    onOpenDrawer, onForceAde, onShowDialog, onOpenProducts, categoriesAction, onOpenCustomers,
                    onOpenPayments, onOpenReports, onOpenSettings, onOpenPrinter, onOpenCloud, onOpenBackup,
                    onOpenExport, onOpenImport, onOpenSales, onOpenClosures, onOpenAbout, refreshKey, changed);
        }
    }

    /** The "pos" route's screen under the name the graph calls it by: the POS inside its drawer, PosServerPanel. */
    public static final void OrderTakingScreen(c9.e_2 closeDialog, c9.e_2 onServerToggle, c9.e_2 onRefreshToken,
            c9.e_2 onDetailDialog, c9.e_2 onDialogClose, c9.e_2 onOpenDrawer, c9.e_2 onForceAde, c9.e_2 onShowDialog,
            Function0 onOpenProducts, Function0 onOpenCategories, Function0 onOpenCustomers, Function0 onOpenPayments,
            Function0 onOpenReports, Function0 onOpenSettings, Function0 onOpenPrinter, Function0 onOpenCloud,
            Function0 onOpenBackup, Function0 onOpenExport, Function0 onOpenImport, Function0 onOpenSales,
            Function0 onOpenClosures, Function0 onOpenAbout, long refreshKey, Composer composer, int changed) {
        // All arguments, including the caller's changed bits, are passed straight through.
        // Skipping and restart therefore behave exactly as in PosServerPanel, whose update object
        // is the one the scope ends up holding.
        PosServerPanel(closeDialog, onServerToggle, onRefreshToken, onDetailDialog, onDialogClose, onOpenDrawer, onForceAde,
                onShowDialog, onOpenProducts, onOpenCategories, onOpenCustomers, onOpenPayments, onOpenReports, onOpenSettings,
                onOpenPrinter, onOpenCloud, onOpenBackup, onOpenExport, onOpenImport, onOpenSales, onOpenClosures, onOpenAbout,
                refreshKey, composer, changed);
    }

    /**
     * Price editor for one cart line. priceCents is the unit price in cents. The dialog keeps the
     * typed price and discount percentage as text states, recomputes the final price from them on
     * every pass, and shows all of it through DiscountedPriceContent.
     */
    public static final void DiscountedPriceRow(long priceCents, String productDescription, ItemIndexAction onApply,
            ViewModelAction onDismiss, Composer composer, int changed) {
        r0.o0_2 policy = r0.o0_2.k;
        composer.X(-594256377);
        // Four slots: the long price through composer.f, the description through composer.g, and
        // the two callbacks through composer.i.
        int dirty = changed | (composer.f(priceCents) ? 4 : 2) | (composer.g(productDescription) ? 32 : 16)
                | (composer.i(onApply) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // Skip test for four slots. 0x16db keeps the low two bits of each, and 1170 (0x492) is the
        // value 2 in all four.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.R();
        } else {
            // Cents to currency units: 1250 becomes 12.5.
            double originalPrice = priceCents / 100.0;
            composer.W(-519076068);
            Object priceCached = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            if (priceCached == empty) {
                // The price text is seeded once with Locale.US and two decimals, so 1250 cents
                // shows as 12.50 with a dot on any device. Because the seed runs only on an empty
                // slot, a later priceCents on the same slot does not overwrite what was typed.
                priceCached = r0.o_2.J(String.format(Locale.US, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(originalPrice)}, 1)), policy);
                composer.i0(priceCached);
            }
            MutableState priceText = (MutableState) priceCached;
            // The discount text starts empty. parseAmount then yields null, which the code below
            // treats as a 0 percent discount.
            Object discountCached = a3.f_2.h(-519075954, composer, false);
            if (discountCached == empty) {
                discountCached = r0.o_2.J("", policy);
                composer.i0(discountCached);
            }
            MutableState discountText = (MutableState) discountCached;
            composer.s(false);
            // A null parse result (empty or non-numeric text) counts as a 0 percent discount, so
            // clearing the field removes the discount instead of failing.
            Double parsedDiscount = parseAmount((String) discountText.getValue());
            double discountPercent;
            if (parsedDiscount != null) {
                discountPercent = parsedDiscount;
            } else {
                discountPercent = 0.0;
            }
            // An unparseable price falls back to the original price, not to zero. Clearing the
            // field therefore shows the product's own price again.
            Double parsedPrice = parseAmount((String) priceText.getValue());
            double enteredPrice;
            if (parsedPrice != null) {
                enteredPrice = parsedPrice;
            } else {
                enteredPrice = originalPrice;
            }
            // Worked number: an entered price of 20.00 with discount 15 gives 20 × (1 − 15/100) =
            // 17.00. A percent of zero or below leaves the entered price as it is, and values
            // above 100 are not clamped, so the result can go negative.
            double finalPrice = discountPercent > 0.0 ? enteredPrice * (1 - discountPercent / 100) : enteredPrice;
            // DiscountedPriceContent receives both text states plus the derived numbers and both
            // callbacks. dirty >> 9 moves onDismiss's slot (bits 9 to 11) to the bottom, where &
            // 0xe keeps its change bits for m0.d_2.a's own mask.
            m0.d_2.a(onDismiss, new v2.n_2(false), ComposableLambdaKt.b(composer, 128238864,
                    new DiscountedPriceContent(productDescription, originalPrice, discountPercent, priceText,
                    discountText, finalPrice, onDismiss, onApply)), composer, dirty >> 9 & 0xe | 0x1b0, 0);
        }
        // The restart object holds the raw arguments and the caller's changed value, so a
        // restarted pass repeats the same change checks.
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new DiscountedPriceRowUpdate(priceCents, productDescription, onApply, onDismiss, changed);
        }
    }

    /**
     * Printer action dialog. The actions suggested for lastErrorCode are split into those not
     * already among the generic actions, and both lists go, with the status texts and the busy
     * flag, to PrinterActionsContent.
     */
    public static final void PrinterActionsPanel(String lastErrorCode, String lastStatusText, String currentPrinterType,
            boolean isBusy, ViewModelValueAction onActionSelected, ViewModelAction onRefresh, ViewModelAction onDismiss,
            Composer composer, int changed) {
        composer.X(-1421276560);
        int dirty = changed | (composer.g(lastErrorCode) ? 4 : 2) | (composer.g(lastStatusText) ? 32 : 16)
                | (composer.g(currentPrinterType) ? 256 : 128) | (composer.h(isBusy) ? 2048 : 1024)
                | (composer.i(onActionSelected) ? 16384 : 8192) | (composer.i(onRefresh) ? 131072 : 65536)
                | (composer.i(onDismiss) ? 1048576 : 524288);
        // Skip test over seven slots. 0x2db6db keeps the low two bits of each slot, and 599186
        // (0x92492) is 2 in all seven.
        if ((0x2db6db & dirty) == 599186 && composer.F()) {
            composer.R();
        } else {
            PrinterAction.Companion companion = PrinterAction.Companion;
            // Filtering keeps the order of suggestedActionsFor and drops any action also found in
            // GENERIC_ACTIONS. With suggestions [A, B, C] where B is generic, specificActions is
            // [A, C]; a repeated suggestion stays repeated.
            Iterable suggestedActions = companion.suggestedActionsFor(lastErrorCode);
            List<PrinterAction> genericActions = companion.getGENERIC_ACTIONS();
            ArrayList specificActions = new ArrayList<>();
            for (Object action : suggestedActions) {
                if (!genericActions.contains((PrinterAction) action)) {
                    specificActions.add(action);
                }
            }
            // dirty >> 18 brings onDismiss's slot (the seventh) down to the lowest bits for
            // m0.d_2.a's mask.
            m0.d_2.a(onDismiss, new v2.n_2(false), ComposableLambdaKt.b(composer, 2132425657,
                    new PrinterActionsContent(onDismiss, specificActions, currentPrinterType, isBusy, lastStatusText,
                    lastErrorCode, onActionSelected, genericActions, onRefresh)), composer,
                    dirty >> 18 & 0xe | 0x1b0, 0);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new PrinterActionsPanelUpdate(lastErrorCode, lastStatusText, currentPrinterType, isBusy,
                    onActionSelected, onRefresh, onDismiss, changed);
        }
    }

    /**
     * Alert dialog with a fixed title from PosComposableSingletons.detailDialogTitle.
     * DetailDialogContent receives the three texts, trainingMode and onConfirm, and the other
     * button slot gets an a1.a built from onDismiss with mode 28.
     */
    public static final void DetailDialog(String name, String description, String details, boolean trainingMode,
            ViewModelAction onConfirm, ViewModelAction onDismiss, Composer composer, int changed) {
        composer.X(-508839717);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.g(details) ? 256 : 128) | (composer.h(trainingMode) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        // Skip test over six slots. 0x5b6db keeps the low two bits of each slot, and 74898
        // (0x12492) is 2 in each of the six.
        if ((0x5b6db & dirty) == 74898 && composer.F()) {
            composer.R();
        } else {
            // dirty >> 15 moves onDismiss's slot (the sixth) down so its change bits lead the
            // dialog call's mask.
            AndroidAlertDialog_androidKt.a(onDismiss, ComposableLambdaKt.b(composer, 1140985747, new a1.a(28, onDismiss)),
                    null, null, null, PosComposableSingletons.detailDialogTitle,
                    ComposableLambdaKt.b(composer, 2095364526,
                    new DetailDialogContent(name, description, details, trainingMode, onConfirm)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x1b0030, 16284);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new DetailDialogUpdate(name, description, details, trainingMode, onConfirm, onDismiss, changed);
        }
    }

    /**
     * One product tile. The tile colour comes from the product, the label is initials or the
     * stored image, and the border changes with highlighted. Bit 4 of defaultMask means
     * onLongPress was omitted and bit 8 means highlighted was omitted; each missing one takes its
     * default before anything else runs.
     */
    public static final void ProductTile(Product product, Function0 onProductSelected, Function0 onLongPress,
            boolean highlighted, Composer composer, int changed, int defaultMask) {
        composer.X(-636365318);
        Function0 longPressAction;
        if ((defaultMask & 4) != 0) {
            longPressAction = NoOpAction.TILE_LONG_CLICK;
        } else {
            longPressAction = onLongPress;
        }
        if ((defaultMask & 8) != 0) {
            highlighted = false;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        String color = product.getColor();
        composer.W(-101742090);
        boolean colorChanged = composer.g(color);
        Object colorCached = composer.N();
        r0.o0_2 empty = r0.k_2.a;
        // The colour is recomputed only when the colour string differs or the slot is empty. A
        // null string, or one Color.parseColor rejects (it throws IllegalArgumentException for
        // unknown formats), falls back to PosColors.SURFACE instead of propagating the exception.
        if (colorChanged || colorCached == empty) {
            String productColor = product.getColor();
            long parsedColor;
            if (productColor != null) {
                try {
                    parsedColor = ColorKt.b(Color.parseColor(productColor));
                } catch (Exception ignored) {
                    parsedColor = PosColors.SURFACE;
                }
            } else {
                parsedColor = PosColors.SURFACE;
            }
            // The parsed long is boxed in graphics.Color so it can go through composer.i0; field a
            // unwraps it again right after.
            graphics.Color colorValue = new graphics.Color(parsedColor);
            composer.i0(colorValue);
            colorCached = colorValue;
        }
        long tileColor = ((graphics.Color) colorCached).a;
        composer.s(false);
        composer.W(-101741727);
        // Highlighted tiles take their border alpha from the w.d_2 chain, called with bounds 0.4
        // and 1.0, 600 and the label pulse. Other tiles start at 1.0, but that value is replaced
        // by 0.15 further down.
        float borderAlpha = highlighted
                ? ((Number) w.d_2.e(w.d_2.o("highlight", composer, 0), 0.4F, 1.0F,
                w.d_2.n(w.d_2.q(600, 0, null, 6), 2, 4), "pulse", composer, 29112, 0).j.getValue()).floatValue()
                : 1.0F;
        composer.s(false);
        String description = product.getDescription();
        composer.W(-101741276);
        boolean descriptionChanged = composer.g(description);
        Object initialsCached = composer.N();
        // Initials are rebuilt only when the description string differs. The pieces from ea.i_2.y0
        // with a space separator are kept only when non-empty. Two or more pieces give the
        // upper-cased first characters of the first two, so pieces caffe and latte give CL. One
        // piece of two or more characters goes through ea.i_2.F0 with 2, a shorter one with 1, and
        // either result is upper-cased in Locale.ROOT. No pieces, or a null description, give ?.
        if (descriptionChanged || initialsCached == empty) {
            String productDescription = product.getDescription();
            initialsCached = "?";
            if (productDescription != null) {
                Iterable parts = ea.i_2.y0(ea.i_2.H0(productDescription).toString(), new String[]{" "});
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                String initials;
                if (words.size() >= 2) {
                    CharSequence firstWord = (CharSequence) words.get(0);
                    // The filter above leaves only non-empty words, so these two throws cannot be
                    // reached with the words selected here.
                    if (firstWord.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    char firstInitial = Character.toUpperCase(firstWord.charAt(0));
                    CharSequence secondWord = (CharSequence) words.get(1);
                    if (secondWord.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    initials = "" + firstInitial + Character.toUpperCase(secondWord.charAt(0));
                } else if (words.size() == 1 && ((String) words.get(0)).length() >= 2) {
                    initials = ea.i_2.F0(2, (String) words.get(0)).toUpperCase(Locale.ROOT);
                } else if (words.size() == 1) {
                    initials = ea.i_2.F0(1, (String) words.get(0)).toUpperCase(Locale.ROOT);
                } else {
                    initials = "?";
                }
                if (initials != null) {
                    initialsCached = initials;
                }
            }
            composer.i0(initialsCached);
        }
        String initials = (String) initialsCached;
        composer.s(false);
        String imgPath = product.getImgPath();
        composer.W(-101740763);
        boolean imgPathChanged = composer.g(imgPath);
        Object imageCached = composer.N();
        // Image presence is re-checked only when the image path differs. It requires a non-null,
        // non-empty path whose File exists, so the File.exists call does not run on passes where
        // the path stays the same.
        if (imgPathChanged || imageCached == empty) {
            String productImgPath = product.getImgPath();
            imageCached = productImgPath != null && productImgPath.length() != 0 && new File(product.getImgPath()).exists();
            composer.i0(imageCached);
        }
        boolean hasImage = (Boolean) imageCached;
        composer.s(false);
        // The whole tile is the click target: longPressAction and onProductSelected both go to
        // androidx.compose.foundation.a.g on a modifier built with 1.0.
        Modifier clickableModifier = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.a.c(1.0F),
                longPressAction, onProductSelected, 47);
        // Highlighted tiles get width 3 in PosColors.ACCENT at the alpha from above. Other tiles
        // get width 1 in graphics.Color.b, with the alpha overwritten to a fixed 0.15, so only
        // highlighted tiles keep the chain's value.
        float borderWidth = highlighted ? 3 : 1;
        long borderBase;
        if (highlighted) {
            borderBase = PosColors.ACCENT;
        } else {
            borderBase = graphics.Color.b;
            borderAlpha = 0.15F;
        }
        long borderColor = graphics.Color.b(borderAlpha, borderBase);
        // One corner radius of 12 is used for both the border shape and the card shape, so border
        // and card corners match. Changing only one of them would misalign the outline.
        float cornerRadius = 12;
        Modifier borderedModifier = m0.h_2.d(clickableModifier, borderWidth, borderColor,
                RoundedCornerShapeKt.a(cornerRadius));
        CardColors cardColors = o0.q1_2.t(tileColor, composer, 0);
        // Elevation argument is 8 for highlighted tiles and 2 otherwise. ProductTileContent
        // receives hasImage, the product, the context and the initials to draw the inside.
        o0.q1_2.b(borderedModifier, RoundedCornerShapeKt.a(cornerRadius), cardColors,
                o0.q1_2.u(highlighted ? (float) 8 : 2, composer, 62), null,
                ComposableLambdaKt.b(composer, 416257096, new ProductTileContent(hasImage, product, context, initials)),
                composer, 196608, 16);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            // The restart object carries longPressAction, which is the default when defaultMask
            // bit 4 was set, together with the original defaultMask.
            scope.d = new ProductTileUpdate(product, onProductSelected, longPressAction, highlighted, changed, defaultMask);
        }
    }

    /**
     * QR dialog. qrUrl is encoded into a bitmap only when qrUrl's slot changes or the slot is
     * empty; qrValue, accessToken and the bitmap then go to the dialog content.
     */
    public static final void BitmapPreview(String qrValue, String qrUrl, String accessToken, Function0 onDismiss,
            Composer composer, int changed) {
        composer.X(-1546577464);
        // Only qrValue and qrUrl are compared here. The skip test still covers four slots, so the
        // slots for accessToken and onDismiss depend entirely on the caller's changed bits.
        int dirty = changed | (composer.g(qrValue) ? 4 : 2) | (composer.g(qrUrl) ? 32 : 16);
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.R();
        } else {
            composer.W(713745890);
            // (dirty & 0x70) == 32 is true when qrUrl's slot holds 4 (differs): 4 moved up three
            // bits is 32. That is the trigger to encode the matrix again.
            boolean urlChanged = (dirty & 0x70) == 32;
            Object bitmapCached = composer.N();
            if (urlChanged || bitmapCached == r0.k_2.a) {
                bitmapCached = null;
                // The matrix row is read from packed ints: row y starts at matrix.i × y and column
                // x is word x/32, bit x mod 32. For x = 37 and y = 2 with i = 2, the word is 2 × 2
                // + 1 = 5 and the bit is 5. A set bit paints -16777216 (opaque black, 0xFF000000)
                // and a clear bit paints -1 (opaque white).
                try {
                    BitMatrix matrix = y9.a.A(qrUrl);
                    int width = matrix.g;
                    int height = matrix.h;
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                    for (int x = 0; x < width; x++) {
                        for (int y = 0; y < height; y++) {
                            int rowStart = matrix.i * y;
                            int offset = x / 32 + rowStart;
                            bitmap.setPixel(x, y, (matrix.j[offset] >>> (x & 0x1f) & 1) != 0 ? -16777216 : -1);
                        }
                    }
                    bitmapCached = bitmap;
                } catch (Exception ignored) {}
                composer.i0(bitmapCached);
            }
            Bitmap bitmap = (Bitmap) bitmapCached;
            composer.s(false);
            m0.d_2.a(onDismiss, null, ComposableLambdaKt.b(composer, 1281614481,
                    new e0.b0_2(bitmap, qrValue, accessToken, onDismiss)), composer, 390, 2);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new e0.b0_2(qrValue, qrUrl, accessToken, onDismiss, changed, 13);
        }
    }

    /**
     * Column with two texts: the label at size 12 in PosColors.TEXT_SECONDARY, then the value at
     * size 20 in FontWeight.m.
     */
    public static final void LabeledText(String label, String value, Composer composer, int changed) {
        composer.X(1000056845);
        // This function makes no composer.g calls of its own, so skipping depends on the caller's
        // changed bits alone. 0x5b keeps the low two bits of two slots, and 18 (0x12) is 2 in
        // both.
        if ((changed & 0x5b) == 18 && composer.F()) {
            composer.R();
        } else {
            d1.e_2 start = d1.b_2.t;
            composer.W(-483455358);
            // Layout node setup used throughout this file: build the measure policy, read
            // composer.P and the locals, create or reuse the node depending on composer.O, then
            // apply the policy and locals. The key hash is applied only when composer.O is set or
            // the value read back differs from it.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, start, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            ComposableLambdaImpl materializer = LayoutKt.h(d1.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, y1.i_2.e);
            r0.o_2.R(localMap, composer, y1.i_2.d);
            y1.h_2 setKeyHash = y1.i_2.f;
            if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
            }
            // The children are emitted between this call and the closing jxl.biff.a.A, so the two
            // texts end up inside the column.
            jxl.biff.a.u(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            long labelSize = m0.f_2.i(12);
            TextKt.b(label, null, PosColors.TEXT_SECONDARY, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            FontWeight bold = FontWeight.m;
            TextKt.b(value, null, 0L, m0.f_2.i(20), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new b9.d_2(label, value, changed, 25);
        }
    }

    /**
     * Three rows: TOTALE at size 28 in bold, then IVA and IMPONIBILE in PosColors.TEXT_SECONDARY.
     * Each amount is a euro sign plus two decimals.
     */
    public static final void TotalsSummary(double total, double vat, double taxable, Composer composer, int changed) {
        Integer zero = 0;
        composer.X(-289702155);
        // All three doubles are compared through composer.c. 0x2db keeps the low two bits of three
        // slots, and 146 (0x92) is 2 in each.
        if (((changed | (composer.c(total) ? 4 : 2) | (composer.c(vat) ? 32 : 16) | (composer.c(taxable) ? 256 : 128))
                & 0x2db) == 146 && composer.F()) {
            composer.R();
        } else {
            composer.W(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            d1.l_2 modifierCompanion = d1.l_2.a;
            ComposableLambdaImpl columnMaterializer = LayoutKt.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.i_2.d;
            r0.o_2.R(columnLocals, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.i_2.f;
            if (composer.O || !Intrinsics.a(composer.N(), columnKeyHash)) {
                jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            jxl.biff.a.z(composer, columnMaterializer, composer, zero, 2058660585);
            // Every row is full width with Arrangement.g between label and amount. The
            // spaceBetween and top values are created once and reused for all three rows.
            Modifier totalRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            b0.c_2 spaceBetween = Arrangement.g;
            composer.W(693286680);
            d1.f_2 top = d1.b_2.p;
            MeasurePolicy totalRowPolicy = RowKt.a(spaceBetween, top, composer);
            composer.W(-1323940314);
            int totalKeyHash = composer.P;
            PersistentCompositionLocalMap totalLocals = composer.o();
            ComposableLambdaImpl totalMaterializer = LayoutKt.h(totalRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(totalRowPolicy, composer, setMeasurePolicy);
            r0.o_2.R(totalLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), totalKeyHash)) {
                jxl.biff.a.t(totalKeyHash, composer, totalKeyHash, setKeyHash);
            }
            jxl.biff.a.z(composer, totalMaterializer, composer, zero, 2058660585);
            FontWeight bold = FontWeight.m;
            TextKt.b("TOTALE", null, 0L, m0.f_2.i(28), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            // String.format without a Locale uses the device default, so a total of 12.5 shows as
            // €12,50 on an Italian-locale device and €12.50 on an English one.
            TextKt.b(String.format("\u20ac%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1)), null, 0L,
                    m0.f_2.i(28), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            jxl.biff.a.A(composer, false, true, false, false);
            Modifier vatRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.W(693286680);
            MeasurePolicy vatRowPolicy = RowKt.a(spaceBetween, top, composer);
            composer.W(-1323940314);
            int vatKeyHash = composer.P;
            PersistentCompositionLocalMap vatLocals = composer.o();
            ComposableLambdaImpl vatMaterializer = LayoutKt.h(vatRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(vatRowPolicy, composer, setMeasurePolicy);
            r0.o_2.R(vatLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), vatKeyHash)) {
                jxl.biff.a.t(vatKeyHash, composer, vatKeyHash, setKeyHash);
            }
            jxl.biff.a.z(composer, vatMaterializer, composer, zero, 2058660585);
            long secondaryText = PosColors.TEXT_SECONDARY;
            TextKt.b("IVA", null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    131066);
            TextKt.b(String.format("\u20ac%.2f", Arrays.copyOf(new Object[]{Double.valueOf(vat)}, 1)), null,
                    secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            jxl.biff.a.A(composer, false, true, false, false);
            Modifier taxableRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.W(693286680);
            MeasurePolicy taxableRowPolicy = RowKt.a(spaceBetween, top, composer);
            composer.W(-1323940314);
            int taxableKeyHash = composer.P;
            PersistentCompositionLocalMap taxableLocals = composer.o();
            ComposableLambdaImpl taxableMaterializer = LayoutKt.h(taxableRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(taxableRowPolicy, composer, setMeasurePolicy);
            r0.o_2.R(taxableLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), taxableKeyHash)) {
                jxl.biff.a.t(taxableKeyHash, composer, taxableKeyHash, setKeyHash);
            }
            jxl.biff.a.z(composer, taxableMaterializer, composer, zero, 2058660585);
            TextKt.b("IMPONIBILE", null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    390, 0, 131066);
            TextKt.b(String.format("\u20ac%.2f", Arrays.copyOf(new Object[]{Double.valueOf(taxable)}, 1)), null,
                    secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // The first call closes the IMPONIBILE row and the second closes the column opened at
            // the top.
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new TotalsSummaryUpdate(total, vat, taxable, changed);
        }
    }

    /**
     * Unboxes a menu flag; a null value would throw NullPointerException.
     */
    public static final boolean isServerMenuShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes a QR flag the same way; the state needs a non-null Boolean.
     */
    public static final boolean isServerQrShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Full-width row: the title in PosColors.TEXT_SECONDARY with typography style k on one side,
     * the text in FontWeight.k on the other, pushed apart by Arrangement.g.
     */
    public static final void TitledText(String titleValue, String text, Composer composer, int changed) {
        composer.X(-531543612);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. When the caller already
        // set them, that value is used as given and composer.g is not called.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(titleValue) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.F()) {
            composer.R();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F);
            b0.c_2 spaceBetween = Arrangement.g;
            composer.W(693286680);
            MeasurePolicy rowPolicy = RowKt.a(spaceBetween, d1.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            ComposableLambdaImpl materializer = LayoutKt.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(rowPolicy, composer, y1.i_2.e);
            r0.o_2.R(localMap, composer, y1.i_2.d);
            y1.h_2 setKeyHash = y1.i_2.f;
            if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
            }
            jxl.biff.a.u(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // dirtyAll & 0xe passes titleValue's own slot to the first TextKt.b call. The second
            // call takes text's slot through dirtyAll >> 3.
            TextKt.b(titleValue, null, PosColors.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.l(TypographyKt.a)).k, composer, dirtyAll & 0xe | 0x180, 0, 65530);
            TextKt.b(text, null, 0L, 0L, FontWeight.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 131038);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new TitledTextUpdate(titleValue, changed, 1, text);
        }
    }

    /**
     * Button for one PrinterAction. Each action is matched to an icon, the colours change when
     * selected, and the button is enabled only when disabled is false. PrinterButtonContent
     * receives the icon, the action and the disabled flag.
     */
    public static final void PrinterActionButton(PrinterAction action, boolean disabled, boolean selected,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.X(571677291);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        if ((0xb6db & dirtyAll) == 9362 && composer.F()) {
            composer.R();
        } else {
            ImageVector icon;
            // Every listed action gets an icon. Any PrinterAction value not listed reaches the
            // default branch and throws c5.c_2(0).
            switch (action) {
                case CLEAR:
                    icon = m0.f_2.f();
                    break;
                case RESPRN:
                    {
                        // RESPRN's icon is built from fixed path data only while the static
                        // m0.h_2.c is null. The result is stored back there, so later buttons
                        // reuse the same ImageVector.
                        icon = m0.h_2.c;
                        if (icon != null) {
                            break;
                        }
                        n1.e_2 builder = new n1.e_2("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        long black;
                        SolidColor arrowFill = new SolidColor(black = graphics.Color.b);
                        PathBuilder path = new PathBuilder(0);
                        path.i(12.0F, 5.0F);
                        path.m(2.0F);
                        path.g(8.0F, 6.0F);
                        path.h(4.0F, 4.0F);
                        path.m(7.0F);
                        path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.d(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                        path.n(2.02F);
                        path.d(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                        path.c(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                        path.b();
                        n1.e_2.a(builder, path.g, arrowFill);
                        SolidColor arcFill = new SolidColor(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n1.o_2(6.0F, 13.0F));
                        nodes.add(new n1.t_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                        nodes.add(new n1.n_2(6.34F, 7.34F));
                        nodes.add(new n1.l_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                        nodes.add(new n1.t_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                        nodes.add(new n1.a0_2(-2.02F));
                        nodes.add(new n1.l_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                        nodes.add(n1.k_2.c);
                        n1.e_2.a(builder, nodes, arcFill);
                        icon = builder.b();
                        m0.h_2.c = icon;
                        break;
                    }
                case Z_REPORT:
                    icon = l8.b_2.A();
                    break;
                case X_REPORT:
                    icon = k8.c_2.K();
                    break;
                case STATUS:
                    icon = k8.c_2.M();
                    break;
                case OPEN_DRAWER:
                    icon = m0.h_2.n();
                    break;
                case CHECK_DAY_END:
                    {
                        // CHECK_DAY_END follows the same pattern with the static k8.c_2.i: it is
                        // built on first use and reused after that.
                        icon = k8.c_2.i;
                        if (icon != null) {
                            break;
                        }
                        n1.e_2 builder = new n1.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(graphics.Color.b);
                        PathBuilder path = new PathBuilder(0);
                        path.i(17.0F, 12.0F);
                        path.f(-5.0F);
                        path.n(5.0F);
                        path.f(5.0F);
                        path.n(-5.0F);
                        path.b();
                        path.i(16.0F, 1.0F);
                        path.n(2.0F);
                        path.g(8.0F, 3.0F);
                        path.g(8.0F, 1.0F);
                        path.g(6.0F, 1.0F);
                        path.n(2.0F);
                        path.g(5.0F, 3.0F);
                        path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(3.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-1.0F);
                        path.g(18.0F, 1.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(19.0F, 19.0F);
                        path.g(5.0F, 19.0F);
                        path.g(5.0F, 8.0F);
                        path.f(14.0F);
                        path.n(11.0F);
                        path.b();
                        n1.e_2.a(builder, path.g, fill);
                        icon = builder.b();
                        k8.c_2.i = icon;
                        break;
                    }
                case FORCE_ADE:
                    icon = q5.f_2.y();
                    break;
                case EXIT_PROG:
                    icon = r1.c_2.z();
                    break;
                default:
                    throw new c5.c_2(0);
            }
            // Selected buttons use PosColors.ACCENT at 0.12 alpha behind PosColors.PRIMARY
            // content. Unselected ones use the fixed colour from ColorKt.c behind
            // PosColors.TEXT_SECONDARY.
            long containerColor = selected ? graphics.Color.b(0.12F, PosColors.ACCENT) : ColorKt.c(4294309365L);
            long contentColor = selected ? PosColors.PRIMARY : PosColors.TEXT_SECONDARY;
            // The third argument is !disabled, so a disabled action cannot be pressed. dirtyAll >>
            // 12 brings onClick's slot (the fifth) down for the button's mask.
            o0.q1_2.m(onClick, androidx.compose.foundation.layout.c_2.h(modifier, 72), !disabled, RoundedCornerShapeKt.a(12),
                    o0.k0_2.g(containerColor, contentColor, composer, 12), null, null, null,
                    ComposableLambdaKt.b(composer, 1024474333, new PrinterButtonContent(disabled, icon, action)), composer,
                    dirtyAll >> 12 & 0xe | 0x30000000, 480);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new PrinterActionButtonUpdate(action, disabled, selected, modifier, onClick, changed);
        }
    }

    /**
     * Result of ea.o_2.Q on the text after ea.q_2.b0 with the comma and dot arguments. Callers
     * treat a null result as "no number": DiscountedPriceRow falls back to 0 percent or to the
     * original price.
     */
    public static final Double parseAmount(String text) {
        return ea.o_2.Q(ea.q_2.b0(text, ",", "."));
    }

    /**
     * Add-on line shown under a cart item: "+ " with the product description, the add-on price
     * from addOnCents, and a remove button of size 28 calling onRemove. It has no skip test, so
     * its body runs on every call.
     */
    public static final void AddedItemRow(CartItem addedItem, Function0 onRemove, Composer composer, int changed) {
        composer.X(-1507204172);
        d1.l_2 modifierCompanion = d1.l_2.a;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
        float endPadding = 8;
        float verticalPadding = 2;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.l(fullWidth, 24, verticalPadding, endPadding,
                verticalPadding);
        d1.f_2 centerVertically = d1.b_2.q;
        composer.W(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.a_2, centerVertically, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        PersistentCompositionLocalMap localMap = composer.o();
        y1.n_2 nodeFactory = y1.i_2.b;
        ComposableLambdaImpl materializer = LayoutKt.h(paddedModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(rowPolicy, composer, y1.i_2.e);
        r0.o_2.R(localMap, composer, y1.i_2.d);
        y1.h_2 setKeyHash = y1.i_2.f;
        if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
            jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
        }
        jxl.biff.a.u(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        String description = addedItem.product.getDescription();
        // A null description still produces the text "+ ", so the row keeps its layout.
        String label = "+ ".concat(description == null ? "" : description);
        Modifier weighted = b0.x0_2.a(1.0F);
        long labelSize = m0.f_2.i(15);
        StaticProvidableCompositionLocal localColors = ColorSchemeKt.a;
        TextKt.b(label, weighted, ((ColorScheme) composer.l(localColors)).s, labelSize, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131056);
        // addOnCents is turned into currency units as a double: 250 becomes €2.50, written with
        // the default locale's decimal separator.
        String price = String.format("\u20ac%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf((double) addedItem.addOnCents() / 100)}, 1));
        long priceSize = m0.f_2.i(15);
        TextKt.b(price, null, ((ColorScheme) composer.l(localColors)).s, priceSize, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 3072, 0, 131058);
        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, endPadding), composer);
        o0.q1_2.k(onRemove, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), false, null, null,
                PosComposableSingletons.removeAddOnIcon, composer, 196656, 28);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new b9.d_2(addedItem, onRemove, changed);
        }
    }

    /**
     * Bottom button row with spacing 12. It holds an option button, an optional secondary button,
     * an optional table-action button, then cancel and pay. The factors given to b0.x0_2.a are 1,
     * 1.5, 1.5, 2 and 3.
     */
    public static final void OptionToggles(ViewModelCommand onCancel, ViewModelCommand onPay, Function0 onOption,
            Function0 onSecondary, boolean showSecondary, boolean secondaryRunning, Function0 onTableAction,
            boolean showTableAction, boolean processing, Composer composer, int changed) {
        composer.X(-583781820);
        int dirty = changed | (composer.i(onCancel) ? 4 : 2) | (composer.i(onPay) ? 32 : 16)
                | (composer.i(onOption) ? 256 : 128) | (composer.i(onSecondary) ? 2048 : 1024)
                | (composer.h(showSecondary) ? 16384 : 8192) | (composer.h(secondaryRunning) ? 131072 : 65536)
                | (composer.i(onTableAction) ? 1048576 : 524288) | (composer.h(showTableAction) ? 8388608 : 4194304)
                | (composer.h(processing) ? 67108864 : 33554432);
        // Skip test over nine slots with the same all-2 comparison as PosServerPanel's first mask.
        if ((0xb6db6db & dirty) == 38347922 && composer.F()) {
            composer.R();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                    d1.l_2.a, 1.0F), 64);
            b0.d_2 start = Arrangement.a_2;
            float spacing = 12;
            MeasurePolicy rowPolicy = RowKt.a(a3.f_2.f(spacing, composer, 693286680), d1.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            ComposableLambdaImpl materializer = LayoutKt.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(rowPolicy, composer, y1.i_2.e);
            r0.o_2.R(localMap, composer, y1.i_2.d);
            y1.h_2 setKeyHash = y1.i_2.f;
            if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
            }
            jxl.biff.a.u(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            Modifier optionModifier = androidx.compose.foundation.layout.c_2.c(b0.x0_2.a(1.0F), 1.0F);
            PaddingValues contentPadding = o0.k0_2.a;
            long neutralColor = PosColors.BUTTON_NEUTRAL;
            ButtonColors optionColors = o0.k0_2.a(neutralColor, 0L, composer, 14);
            o0.q1_2.a(onOption, optionModifier, false, RoundedCornerShapeKt.a(spacing), optionColors, null, null, null,
                    null, PosComposableSingletons.optionButtonLabel, composer, dirty >> 6 & 0xe | 0x30000000, 484);
            composer.W(-2076245385);
            // The secondary button appears only when showSecondary is true. Its third argument is
            // !secondaryRunning, and ToggleContent mode 0 receives the running flag for the label.
            if (showSecondary) {
                Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.c(b0.x0_2.a(1.5F), 1.0F);
                ButtonColors secondaryColors = o0.k0_2.a(neutralColor, 0L, composer, 14);
                o0.q1_2.a(onSecondary, secondaryModifier, !secondaryRunning, RoundedCornerShapeKt.a(spacing),
                        secondaryColors, null, null, null, null,
                        ComposableLambdaKt.b(composer, -1417189963, new ToggleContent(0, secondaryRunning)), composer,
                        dirty >> 9 & 0xe | 0x30000000, 480);
            }
            composer.s(false);
            composer.W(-2076244405);
            // The table-action button appears only when showTableAction is true. It uses the fixed
            // colour from ColorKt.c, its third argument is !processing, and ToggleContent mode 1
            // receives processing.
            if (showTableAction) {
                Modifier tableModifier = androidx.compose.foundation.layout.c_2.c(b0.x0_2.a(1.5F), 1.0F);
                ButtonColors tableColors = o0.k0_2.a(ColorKt.c(4294940672L), 0L, composer, 14);
                o0.q1_2.a(onTableAction, tableModifier, !processing, RoundedCornerShapeKt.a(spacing), tableColors, null,
                        null, null, null, ComposableLambdaKt.b(composer, 1189901406, new ToggleContent(1, processing)),
                        composer, dirty >> 18 & 0xe | 0x30000000, 480);
            }
            composer.s(false);
            Modifier cancelModifier = androidx.compose.foundation.layout.c_2.c(b0.x0_2.a(2.0F), 1.0F);
            ButtonColors cancelColors = o0.k0_2.a(PosColors.BUTTON_DANGER, 0L, composer, 14);
            // The shifts line each callback's slot up with the first slot of the button call:
            // onCancel is already slot 0, and onPay needs dirty >> 3.
            o0.q1_2.a(onCancel, cancelModifier, false, RoundedCornerShapeKt.a(spacing), cancelColors, null, null, null,
                    null, PosComposableSingletons.cancelButtonLabel, composer, dirty & 0xe | 0x30000000, 484);
            Modifier payModifier = androidx.compose.foundation.layout.c_2.c(b0.x0_2.a(3.0F), 1.0F);
            ButtonColors payColors = o0.k0_2.a(PosColors.BUTTON_CONFIRM, 0L, composer, 14);
            o0.q1_2.a(onPay, payModifier, false, RoundedCornerShapeKt.a(spacing), payColors, null, null, null, null,
                    PosComposableSingletons.payButtonLabel, composer, dirty >> 3 & 0xe | 0x30000000, 484);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new OptionTogglesUpdate(onCancel, onPay, onOption, onSecondary, showSecondary, secondaryRunning,
                    onTableAction, showTableAction, processing, changed);
        }
    }

    /**
     * One cart line. It shows the name, then either weight and weighed price or a quantity stepper
     * with the line price, then edit and delete buttons, an adjustments line when any discount or
     * markup is set, the note, and o0.q1_2.j. Bits 8, 16 and 32 of defaultMask mark
     * onIncrementQuantity, onDecrementQuantity and onRemoveItem as omitted; the no-op that
     * replaces each serves as row click, edit click and price click respectively.
     */
    public static final void CartItemRow(CartItem item, Function0 onDelete, Function1 onChangeQuantity,
            Function0 onIncrementQuantity, Function0 onDecrementQuantity, Function0 onRemoveItem, Composer composer,
            int changed, int defaultMask) {
        Integer zero = 0;
        double markupPercent = item.markupPercent;
        double markupAmount = item.markupAmount;
        double discountPercent = item.discountPercent;
        double discountAmount = item.discountAmount;
        int quantity = item.quantity;
        long promotionId = item.promotionId;
        Product product = item.product;
        composer.X(-2107306489);
        Function0 rowClick;
        if ((defaultMask & 8) != 0) {
            rowClick = NoOpAction.ROW_CLICK;
        } else {
            rowClick = onIncrementQuantity;
        }
        Function0 editClick;
        if ((defaultMask & 0x10) != 0) {
            editClick = NoOpAction.EDIT_CLICK;
        } else {
            editClick = onDecrementQuantity;
        }
        Function0 priceClick;
        if ((defaultMask & 0x20) != 0) {
            priceClick = NoOpAction.PRICE_CLICK;
        } else {
            priceClick = onRemoveItem;
        }
        d1.l_2 modifierCompanion = d1.l_2.a;
        // The whole column is a click target with rowClick, uses
        // SemanticsLambdas.CART_ROW_SEMANTICS, and has NoOpAction.ROW_TAP as the second action.
        Modifier rowModifier = androidx.compose.foundation.a.g(e2.k_2.a(androidx.compose.foundation.layout.c_2.f(
                modifierCompanion, 1.0F), false, SemanticsLambdas.CART_ROW_SEMANTICS), rowClick, NoOpAction.ROW_TAP, 39);
        composer.W(-483455358);
        b0.b_2 top = Arrangement.c;
        d1.e_2 start = d1.b_2.s;
        MeasurePolicy columnPolicy = ColumnKt.a(top, start, composer);
        composer.W(-1323940314);
        int columnKeyHash = composer.P;
        PersistentCompositionLocalMap columnLocals = composer.o();
        y1.n_2 nodeFactory = y1.i_2.b;
        ComposableLambdaImpl columnMaterializer = LayoutKt.h(rowModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        y1.h_2 setMeasurePolicy = y1.i_2.e;
        r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
        y1.h_2 setLocalMap = y1.i_2.d;
        r0.o_2.R(columnLocals, composer, setLocalMap);
        y1.h_2 setKeyHash = y1.i_2.f;
        if (composer.O || !Intrinsics.a(composer.N(), columnKeyHash)) {
            jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        jxl.biff.a.z(composer, columnMaterializer, composer, zero, 2058660585);
        Modifier mainRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.f(
                modifierCompanion, 1.0F), 0.0F, 10, 1);
        d1.f_2 centerVertically = d1.b_2.q;
        composer.W(693286680);
        b0.d_2 startArrangement = Arrangement.a_2;
        MeasurePolicy mainRowPolicy = RowKt.a(startArrangement, centerVertically, composer);
        composer.W(-1323940314);
        int mainRowKeyHash = composer.P;
        PersistentCompositionLocalMap mainRowLocals = composer.o();
        ComposableLambdaImpl mainRowMaterializer = LayoutKt.h(mainRowModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(mainRowPolicy, composer, setMeasurePolicy);
        r0.o_2.R(mainRowLocals, composer, setLocalMap);
        if (composer.O || !Intrinsics.a(composer.N(), mainRowKeyHash)) {
            jxl.biff.a.t(mainRowKeyHash, composer, mainRowKeyHash, setKeyHash);
        }
        jxl.biff.a.z(composer, mainRowMaterializer, composer, zero, 2058660585);
        // The name column gets factor 1 and the quantity and price parts 0.5 each. These match the
        // Articolo, Qtà and Prezzo header in PointOfSaleScreen, so header and lines share column
        // widths.
        Modifier nameModifier = b0.x0_2.a(1.0F);
        composer.W(-483455358);
        MeasurePolicy nameColumnPolicy = ColumnKt.a(top, start, composer);
        composer.W(-1323940314);
        int nameKeyHash = composer.P;
        PersistentCompositionLocalMap nameLocals = composer.o();
        ComposableLambdaImpl nameMaterializer = LayoutKt.h(nameModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(nameColumnPolicy, composer, setMeasurePolicy);
        r0.o_2.R(nameLocals, composer, setLocalMap);
        if (composer.O || !Intrinsics.a(composer.N(), nameKeyHash)) {
            jxl.biff.a.t(nameKeyHash, composer, nameKeyHash, setKeyHash);
        }
        jxl.biff.a.z(composer, nameMaterializer, composer, zero, 2058660585);
        String description = product.getDescription();
        // A null description shows as an empty name rather than the text null.
        String name = description == null ? "" : description;
        long nameSize = m0.f_2.i(18);
        long unspecifiedColor = graphics.Color.h;
        TextKt.b(name, null, unspecifiedColor, nameSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072,
                3120, 120818);
        composer.W(-1950546428);
        composer.s(false);
        composer.W(-1220451200);
        composer.s(false);
        jxl.biff.a.A(composer, false, true, false, false);
        // Weighed lines show grams as kilograms with three decimals in Locale.ITALIAN: 1250 g
        // becomes 1,250kg. The price comes from weighedPriceCents, so 375 shows as €3.75 in the
        // default locale.
        if (item.weighed) {
            composer.W(-1220451010);
            String weightText = String.format(Locale.ITALIAN, "%.3fkg",
                    Arrays.copyOf(new Object[]{Double.valueOf(item.weightGrams / 1000.0)}, 1));
            long weightSize = m0.f_2.i(16);
            TextKt.b(weightText, b0.x0_2.a(0.5F), ((ColorScheme) composer.l(ColorSchemeKt.a)).a, weightSize, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
            String priceText = String.format("\u20ac%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf((double) item.weighedPriceCents() / 100)}, 1));
            long priceSize = m0.f_2.i(18);
            FontWeight bold = FontWeight.m;
            // The price text is clickable with priceClick and turns PosColors.ACCENT when
            // promotionId is positive; otherwise it uses the unspecified colour.
            TextKt.b(priceText, androidx.compose.foundation.a.f(b0.x0_2.a(0.5F), false, priceClick, 7),
                    promotionId > 0L ? PosColors.ACCENT : unspecifiedColor, priceSize, bold, 0L, null,
                    new TextAlign(6), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
            composer.s(false);
        } else {
            // Unweighed lines get a stepper: QuantityStepper 0 on the left button and 1 on the
            // right, both holding onChangeQuantity and the item, with the quantity as text between
            // them.
            composer.W(-1220450090);
            Modifier quantityModifier = b0.x0_2.a(0.5F);
            b0.c_2 center = Arrangement.e;
            composer.W(693286680);
            MeasurePolicy quantityPolicy = RowKt.a(center, centerVertically, composer);
            composer.W(-1323940314);
            int quantityKeyHash = composer.P;
            PersistentCompositionLocalMap quantityLocals = composer.o();
            ComposableLambdaImpl quantityMaterializer = LayoutKt.h(quantityModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(quantityPolicy, composer, setMeasurePolicy);
            r0.o_2.R(quantityLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), quantityKeyHash)) {
                jxl.biff.a.t(quantityKeyHash, composer, quantityKeyHash, setKeyHash);
            }
            quantityMaterializer.c(new SkippableUpdater(composer), composer, zero);
            composer.W(2058660585);
            QuantityStepper decrease = new QuantityStepper(onChangeQuantity, item, 0);
            float buttonSize = 44;
            o0.q1_2.k(decrease, androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize), false, null, null,
                    PosComposableSingletons.decreaseIcon, composer, 196656, 28);
            String quantityText = String.valueOf(quantity);
            long quantitySize = m0.f_2.i(18);
            TextKt.b(quantityText, androidx.compose.foundation.layout.a.k(modifierCompanion, 2, 0.0F, 2), 0L,
                    quantitySize, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130548);
            o0.q1_2.k(new QuantityStepper(onChangeQuantity, item, 1),
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize), false, null, null,
                    PosComposableSingletons.increaseIcon, composer, 196656, 28);
            jxl.biff.a.A(composer, false, true, false, false);
            // The cast applies before the division, so the line price is unit price in currency
            // units times quantity: 250 cents × 3 gives €7.50. A promotion also switches the
            // decoration from TextDecoration.b to TextDecoration.c.
            String priceText = String.format("\u20ac%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf((double) product.getPrice() / 100 * quantity)}, 1));
            long priceSize = m0.f_2.i(18);
            FontWeight bold = FontWeight.m;
            TextKt.b(priceText, androidx.compose.foundation.a.f(b0.x0_2.a(0.5F), false, priceClick, 7),
                    promotionId > 0L ? PosColors.ACCENT : unspecifiedColor, priceSize, bold, 0L,
                    promotionId > 0L ? TextDecoration.c : TextDecoration.b, new TextAlign(6), 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 130256);
            composer.s(false);
        }
        float buttonSize = 44;
        // The edit button runs editClick and the delete button runs onDelete, both at size 44, so
        // they sit in fixed-width cells after the price.
        o0.q1_2.k(editClick, androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize), false, null, null,
                PosComposableSingletons.editIcon, composer, 196656, 28);
        o0.q1_2.k(onDelete, androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize), false, null, null,
                PosComposableSingletons.deleteIcon, composer, 196656, 28);
        jxl.biff.a.A(composer, false, true, false, false);
        composer.W(2029282901);
        // The adjustments line is built only when at least one of the four values is positive.
        // Each positive one adds its own text: discount percent 10 gives "Sc.10.0% " and markup
        // percent 5 gives "Mag.5.0% ", because a double concatenates with one decimal.
        if (discountAmount > 0.0 || (discountPercent > 0.0 || markupAmount > 0.0 || markupPercent > 0.0)) {
            Modifier adjustmentsModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 8, 0.0F, 0.0F, 0.0F,
                    14);
            composer.W(693286680);
            MeasurePolicy adjustmentsPolicy = RowKt.a(startArrangement, d1.b_2.p, composer);
            composer.W(-1323940314);
            int adjustmentsKeyHash = composer.P;
            PersistentCompositionLocalMap adjustmentsLocals = composer.o();
            ComposableLambdaImpl adjustmentsMaterializer = LayoutKt.h(adjustmentsModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(adjustmentsPolicy, composer, setMeasurePolicy);
            r0.o_2.R(adjustmentsLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), adjustmentsKeyHash)) {
                jxl.biff.a.t(adjustmentsKeyHash, composer, adjustmentsKeyHash, setKeyHash);
            }
            jxl.biff.a.z(composer, adjustmentsMaterializer, composer, zero, 2058660585);
            composer.W(-1220447563);
            if (discountPercent > 0.0) {
                String text = "Sc." + discountPercent + "% ";
                long textSize = m0.f_2.i(12);
                TextKt.b(text, null, PosColors.DISCOUNT, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            }
            composer.s(false);
            composer.W(-1220447443);
            // Fixed discount amounts are written with two decimals and passed with "-" and " " to
            // jxl.biff.a.i. Discount texts use PosColors.DISCOUNT; markup texts use
            // PosColors.ACCENT.
            if (discountAmount > 0.0) {
                String text = jxl.biff.a.i("-",
                        String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(discountAmount)}, 1)), " ");
                long textSize = m0.f_2.i(12);
                TextKt.b(text, null, PosColors.DISCOUNT, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            }
            composer.s(false);
            composer.W(-1220447307);
            if (markupPercent > 0.0) {
                String text = "Mag." + markupPercent + "% ";
                long textSize = m0.f_2.i(12);
                TextKt.b(text, null, PosColors.ACCENT, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            }
            composer.s(false);
            composer.W(2029283473);
            if (markupAmount > 0.0) {
                String text = jxl.biff.a.i("+",
                        String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(markupAmount)}, 1)), " ");
                long textSize = m0.f_2.i(12);
                TextKt.b(text, null, PosColors.ACCENT, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
        }
        composer.s(false);
        composer.W(2029283652);
        // The note text appears only when the note is non-empty, in secondary colour at size 12.
        if (item.note.length() > 0) {
            String note = item.note;
            long noteSize = m0.f_2.i(12);
            long secondaryText = PosColors.TEXT_SECONDARY;
            TextKt.b(note, androidx.compose.foundation.layout.a.m(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14),
                    secondaryText, noteSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3504, 3120,
                    120816);
        }
        composer.s(false);
        o0.q1_2.j(null, (float) 0.5, ((ColorScheme) composer.l(ColorSchemeKt.a)).B, composer, 48, 1);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            // The restart object carries the resolved rowClick, editClick and priceClick along
            // with the original defaultMask.
            scope.d = new CartItemRowUpdate(item, onDelete, onChangeQuantity, rowClick, editClick, priceClick, changed,
                    defaultMask);
        }
    }

    /**
     * Cash tendering dialog. It keeps the amount received in a double state that starts at 0,
     * derives the change and whether enough has been given, and lists five coins and five notes
     * with their drawable resources for CashCountContent.
     */
    public static final void CashCountDialog(double amountDue, CashCountDialogState onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.X(1637665837);
        if (((changed | (composer.c(amountDue) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16)) & 0x2db) == 146
                && composer.F()) {
            composer.R();
        } else {
            composer.W(-1002058913);
            Object receivedCached = composer.N();
            // The received-amount state is created only once per slot, so amounts added while the
            // dialog stays open survive later passes.
            if (receivedCached == r0.k_2.a) {
                int runtimeMarker = r0.b_2.b;
                receivedCached = new ParcelableSnapshotMutableDoubleState(0.0);
                composer.i0(receivedCached);
            }
            ParcelableSnapshotMutableDoubleState receivedState = (ParcelableSnapshotMutableDoubleState) receivedCached;
            composer.s(false);
            // Change is received minus due: 20.00 against 13.40 gives 6.60. It stays negative
            // while too little has been counted.
            double change = receivedState.g() - amountDue;
            // A positive amount due is also required, so with a due amount of 0 the dialog never
            // reports enough received, whatever is counted.
            boolean enoughReceived = receivedState.g() >= amountDue && amountDue > 0.0;
            // Denominations are listed from smallest to largest as value and drawable pairs, coins
            // from 0.10 to 2 and notes from 5 to 100.
            Pair[] coins = new Pair[5];
            coins[0] = new Pair(0.1, (Integer) R.drawable.eur_coin_10c);
            coins[1] = new Pair(0.2, (Integer) R.drawable.eur_coin_20c);
            coins[2] = new Pair(0.5, (Integer) R.drawable.eur_coin_50c);
            coins[3] = new Pair(1.0, (Integer) R.drawable.eur_coin_1);
            coins[4] = new Pair(2.0, (Integer) R.drawable.eur_coin_2);
            List coinList = j9.o_2.Q(coins);
            Pair[] bills = new Pair[5];
            bills[0] = new Pair(5.0, (Integer) R.drawable.eur_bill_5);
            bills[1] = new Pair(10.0, (Integer) R.drawable.eur_bill_10);
            bills[2] = new Pair(20.0, (Integer) R.drawable.eur_bill_20);
            bills[3] = new Pair(50.0, (Integer) R.drawable.eur_bill_50);
            bills[4] = new Pair(100.0, (Integer) R.drawable.eur_bill_100);
            List billList = j9.o_2.Q(bills);
            m0.d_2.a(onDismiss, new v2.n_2(false), ComposableLambdaKt.b(composer, -16506954,
                    new CashCountContent(enoughReceived, onDismiss, amountDue, coinList, receivedState, billList, change,
                    onConfirm)), composer, 438, 0);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new CashCountDialogUpdate(amountDue, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Clickable chip: a surface with corner radius 8, PosColors.CHIP_SELECTED behind a selected
     * chip and PosColors.SURFACE otherwise; ChipContent draws the name.
     */
    public static final void SelectableChip(String name, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.X(-2091249795);
        // name is compared only when the caller left its slot empty, while selected and onClick
        // are always compared. The usual three-slot skip test with 0x2db and 146 follows.
        if (((((changed & 0xe) == 0 ? changed | (composer.g(name) ? 4 : 2) : changed) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)) & 0x2db) == 146 && composer.F()) {
            composer.R();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.a(8);
            SurfaceKt.a(androidx.compose.foundation.a.f(l8.b_2.r(d1.l_2.a, shape), false, onClick, 7), null,
                    selected ? PosColors.CHIP_SELECTED : PosColors.SURFACE, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.b(composer, -1673226942, new ChipContent(name, selected)), composer, 12582912,
                    122);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new SelectableChipUpdate(name, selected, onClick, changed);
        }
    }

    /**
     * Puts the categories, the selection and both callbacks into a ColumnHelper (mode 1) and
     * passes it to k8.c_2.h with spacing 8. There is no mask or skip test here, so the body runs
     * on every call.
     */
    public static final void CategoryTabs(List categories, Category selectedCategory,
            ViewModelValueAction onCategorySelected, ViewModelCommand onShowAll, Composer composer, int changed) {
        composer.X(-678321281);
        b0.d_2 start = Arrangement.a_2;
        k8.c_2.h(null, null, null, new b0.f_2(8), null, null, false,
                new ColumnHelper(categories, onShowAll, selectedCategory, onCategorySelected, 1), composer, 24576, 239);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            // The restart object is an e0.b0_2 built with mode 8, with onShowAll cast to i9.a.
            scope.d = new e0.b0_2((Object) categories, (Object) selectedCategory, (Object) onCategorySelected,
                    (i9.a) onShowAll, changed, 8);
        }
    }

    /**
     * Sales search dialog. It keeps its own confirm, expanded, input, description, price, code,
     * quantity and manual-entry states. Quantity starts at 1 and the text states start empty. With
     * no mask, the body runs on every call.
     */
    public static final void SalesSearchPanel(List payments, boolean trainingMode, String query, boolean hasCartItems,
            List foundSelloutItems, boolean searching, ViewModelValueAction onQueryChange,
            ViewModelValueAction onSelect, a5.b_2 onAddItem, SearchCallback onSearch, ViewModelAction onDismiss,
            Composer composer, int changed) {
        r0.o0_2 policy = r0.o0_2.k;
        Object confirmCached = w.g_2.a(composer, -1268936847, -2146537501);
        r0.o0_2 empty = r0.k_2.a;
        if (confirmCached == empty) {
            confirmCached = r0.o_2.J(Boolean.FALSE, policy);
            composer.i0(confirmCached);
        }
        MutableState confirmState = (MutableState) confirmCached;
        Object expandedCached = a3.f_2.h(-2146537445, composer, false);
        if (expandedCached == empty) {
            expandedCached = r0.o_2.J(Boolean.FALSE, policy);
            composer.i0(expandedCached);
        }
        MutableState expandedState = (MutableState) expandedCached;
        Object inputCached = a3.f_2.h(-2146537390, composer, false);
        if (inputCached == empty) {
            inputCached = r0.o_2.J("", policy);
            composer.i0(inputCached);
        }
        MutableState inputState = (MutableState) inputCached;
        Object descriptionCached = a3.f_2.h(-2146537333, composer, false);
        if (descriptionCached == empty) {
            descriptionCached = r0.o_2.J("", policy);
            composer.i0(descriptionCached);
        }
        MutableState descriptionState = (MutableState) descriptionCached;
        Object priceCached = a3.f_2.h(-2146537282, composer, false);
        if (priceCached == empty) {
            priceCached = r0.o_2.J("", policy);
            composer.i0(priceCached);
        }
        MutableState priceState = (MutableState) priceCached;
        Object codeCached = a3.f_2.h(-2146537227, composer, false);
        if (codeCached == empty) {
            codeCached = r0.o_2.J("", policy);
            composer.i0(codeCached);
        }
        MutableState codeState = (MutableState) codeCached;
        Object quantityCached = a3.f_2.h(-2146537164, composer, false);
        if (quantityCached == empty) {
            quantityCached = r0.o_2.H(1);
            composer.i0(quantityCached);
        }
        MutableIntState quantityState = (MutableIntState) quantityCached;
        Object manualCached = a3.f_2.h(-2146537107, composer, false);
        if (manualCached == empty) {
            manualCached = r0.o_2.J(Boolean.FALSE, policy);
            composer.i0(manualCached);
        }
        MutableState manualEntryState = (MutableState) manualCached;
        composer.s(false);
        // SearchEffect is keyed on foundSelloutItems and receives that list plus the price,
        // description and code states, so each new result list starts a new effect with access to
        // those three fields.
        r0.o_2.f(foundSelloutItems, composer,
                new SearchEffect(foundSelloutItems, priceState, descriptionState, codeState, null));
        // SalesSearchContent receives every local state and every callback. State created in this
        // function therefore lives in this function's slots and survives passes of the content.
        m0.d_2.a(onDismiss, new v2.n_2(false), ComposableLambdaKt.b(composer, 1227102970,
                new SalesSearchContent(confirmState, searching, foundSelloutItems, hasCartItems, query, trainingMode,
                onQueryChange, inputState, manualEntryState, onSelect, descriptionState, priceState, codeState,
                expandedState, payments, quantityState, onDismiss, onSearch, onAddItem)), composer, 432, 0);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new SalesSearchPanelUpdate(payments, trainingMode, query, hasCartItems, foundSelloutItems,
                    searching, onQueryChange, onSelect, onAddItem, onSearch, onDismiss, changed);
        }
    }

    /**
     * Full-width card in PosColors.CARD_BACKGROUND. CardContent mode 5 receives the customer and
     * an expanded flag that starts FALSE, so the flag keeps its value across passes of the card.
     */
    public static final void CustomerBadge(Customer customer, Composer composer, int changed) {
        Object expandedCached = w.g_2.a(composer, -1119933846, -1714430510);
        if (expandedCached == r0.k_2.a) {
            expandedCached = r0.o_2.J(Boolean.FALSE, r0.o0_2.k);
            composer.i0(expandedCached);
        }
        MutableState expandedState = (MutableState) expandedCached;
        composer.s(false);
        o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), null,
                o0.q1_2.t(PosColors.CARD_BACKGROUND, composer, 6), null, null,
                ComposableLambdaKt.b(composer, 992778040, new CardContent(customer, 5, expandedState)), composer, 196614,
                26);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new CustomerBadgeUpdate(customer, changed);
        }
    }

    /**
     * Clickable card whose background is PosColors.ACCENT at 0.1 alpha when selected and
     * PosColors.CARD_BACKGROUND otherwise. d9.g_2 mode 2 draws the customer.
     */
    public static final void CustomerRow(Customer customer, boolean selected, b9.c_2 onClick, Composer composer,
            int changed) {
        composer.X(1615338101);
        o0.q1_2.b(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false,
                onClick, 7), null, o0.q1_2.t(selected ? graphics.Color.b(0.1F, PosColors.ACCENT)
                : PosColors.CARD_BACKGROUND, composer, 0), null, null,
                ComposableLambdaKt.b(composer, 2102210499, new d9.g_2(2, customer, selected)), composer, 196608, 26);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new e0.o0_2(customer, selected, onClick, changed);
        }
    }

    /**
     * Customer chooser. It holds the query, a new-customer name and a creating flag, filters the
     * customers, and passes the full and filtered lists with all callbacks to CustomerListContent
     * inside an alert dialog.
     */
    public static final void CustomerList(List customers, Customer customer, ViewModelValueAction onCustomerSelected,
            ViewModelCommand onClearCustomer, ViewModelValueAction onCreateCustomer, ViewModelCommand onDismiss,
            Composer composer, int changed) {
        List allCustomers = customers;
        r0.o0_2 policy = r0.o0_2.k;
        Object queryCached = w.g_2.a(composer, 134270600, -2114232280);
        r0.o0_2 empty = r0.k_2.a;
        if (queryCached == empty) {
            queryCached = r0.o_2.J("", policy);
            composer.i0(queryCached);
        }
        MutableState queryState = (MutableState) queryCached;
        Object nameCached = a3.f_2.h(-2114232224, composer, false);
        if (nameCached == empty) {
            nameCached = r0.o_2.J("", policy);
            composer.i0(nameCached);
        }
        MutableState newNameState = (MutableState) nameCached;
        Object creatingCached = a3.f_2.h(-2114232168, composer, false);
        if (creatingCached == empty) {
            creatingCached = r0.o_2.J(Boolean.FALSE, policy);
            composer.i0(creatingCached);
        }
        MutableState creatingState = (MutableState) creatingCached;
        composer.s(false);
        String query = (String) queryState.getValue();
        composer.W(-2114232104);
        // The filter reruns when the query text or the customers list differs. An empty query
        // yields the customers list object itself, not a copy.
        boolean inputsChanged = composer.g(query) | composer.g(customers);
        Object filteredCached = composer.N();
        if (inputsChanged || filteredCached == empty) {
            if (((String) queryState.getValue()).length() == 0) {
                filteredCached = allCustomers;
            } else {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = customers.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Customer candidate = (Customer) next;
                    String description = candidate.getDescription();
                    // A customer matches when ea.i_2.e0 with the query and true holds for its
                    // description, else its VAT number, else its fiscal code. A null field is
                    // passed over, and a customer with all three null never matches a non-empty
                    // query.
                    if (description == null || !ea.i_2.e0(description, (String) queryState.getValue(), true)) {
                        String vat = candidate.getVat();
                        if (vat == null || !ea.i_2.e0(vat, (String) queryState.getValue(), true)) {
                            String codeFisc = candidate.getCodeFisc();
                            if (codeFisc == null || !ea.i_2.e0(codeFisc, (String) queryState.getValue(), true)) {
                                continue;
                            }
                        }
                    }
                    matches.add(next);
                }
                filteredCached = matches;
            }
            composer.i0(filteredCached);
        }
        List filteredCustomers = (List) filteredCached;
        composer.s(false);
        Modifier dialogModifier = androidx.compose.foundation.layout.c_2.q(400, 0.0F, 2);
        AndroidAlertDialog_androidKt.a(onDismiss, ComposableLambdaKt.b(composer, 690459856, new a1.a(25, onDismiss)),
                dialogModifier, null, null, PosComposableSingletons.customerListTitle,
                ComposableLambdaKt.b(composer, -1231873067, new CustomerListContent(customer, onCreateCustomer,
                onCustomerSelected, customers, onClearCustomer, newNameState, creatingState, queryState,
                filteredCustomers)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769904, 16280);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new CustomerListUpdate(customers, customer, onCustomerSelected, onClearCustomer, onCreateCustomer,
                    onDismiss, changed, 1);
        }
    }

    /**
     * Discount and markup editor for the whole cart (cartLevel) or one line. Three states are
     * seeded once from the current values: discount mode, percent mode and the value text. The
     * seeds are read only while their slots are empty.
     */
    public static final void DiscountFields(boolean cartLevel, DiscountState onApply, DiscountState onRemove,
            ViewModelAction onDismiss, double discountPercent, double discountAmount, double markupPercent,
            double markupAmount, Composer composer, int changed) {
        r0.o0_2 policy = r0.o0_2.k;
        composer.X(-1565621023);
        int dirty = changed | (composer.h(cartLevel) ? 4 : 2) | (composer.i(onApply) ? 32 : 16)
                | (composer.i(onRemove) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.c(discountPercent) ? 16384 : 8192) | (composer.c(discountAmount) ? 131072 : 65536)
                | (composer.c(markupPercent) ? 1048576 : 524288) | (composer.c(markupAmount) ? 8388608 : 4194304);
        // Skip test over eight slots: 0x16db6db keeps the low two bits of each, and 4793490
        // (0x492492) is 2 in every one.
        if ((0x16db6db & dirty) == 4793490 && composer.F()) {
            composer.R();
        } else {
            boolean hasMarkup = markupPercent > 0.0 || markupAmount > 0.0;
            boolean hasDiscount = discountPercent > 0.0 || discountAmount > 0.0;
            composer.W(-1741566059);
            Object discountModeCached = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            if (discountModeCached == empty) {
                // Discount mode is true unless only a markup exists. Markup-only values open in
                // markup mode, and everything else, including no values at all, opens in discount
                // mode.
                discountModeCached = r0.o_2.J(!hasMarkup || hasDiscount, policy);
                composer.i0(discountModeCached);
            }
            MutableState discountModeState = (MutableState) discountModeCached;
            Object percentModeCached = a3.f_2.h(-1741565966, composer, false);
            if (percentModeCached == empty) {
                // Percent mode: with a discount, true exactly when the discount is a percentage.
                // Without one, true when there is no markup or the markup is a percentage. For
                // example, discountAmount 2 with no percent gives false.
                percentModeCached = r0.o_2.J(hasDiscount ? discountPercent > 0.0 : !hasMarkup || markupPercent > 0.0,
                        policy);
                composer.i0(percentModeCached);
            }
            MutableState percentModeState = (MutableState) percentModeCached;
            Object valueCached = a3.f_2.h(-1741565703, composer, false);
            // The value text takes the first positive of discountPercent, discountAmount,
            // markupPercent and markupAmount, in that order, without trailing zeros: 10.0 gives 10
            // and 2.50 gives 2.5. String.valueOf goes first, so the BigDecimal holds the printed
            // decimal and not the double's binary fraction.
            if (valueCached == empty) {
                String initialValue;
                if (discountPercent > 0.0) {
                    BigDecimal decimal = new BigDecimal(String.valueOf(discountPercent));
                    initialValue = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : decimal.stripTrailingZeros()).toPlainString();
                } else if (discountAmount > 0.0) {
                    BigDecimal decimal = new BigDecimal(String.valueOf(discountAmount));
                    initialValue = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : decimal.stripTrailingZeros()).toPlainString();
                } else if (markupPercent > 0.0) {
                    BigDecimal decimal = new BigDecimal(String.valueOf(markupPercent));
                    initialValue = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : decimal.stripTrailingZeros()).toPlainString();
                } else if (markupAmount > 0.0) {
                    BigDecimal decimal = new BigDecimal(String.valueOf(markupAmount));
                    initialValue = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : decimal.stripTrailingZeros()).toPlainString();
                } else {
                    initialValue = "";
                }
                valueCached = r0.o_2.J(initialValue, policy);
                composer.i0(valueCached);
            }
            MutableState valueState = (MutableState) valueCached;
            composer.s(false);
            // The confirm slot is a d0.q_2 with both callbacks and all three states (mode 5). The
            // title is ToggleLambda with cartLevel, and OrderSummaryLambda receives the three
            // states cast to r0.t0_2.
            AndroidAlertDialog_androidKt.a(onDismiss, ComposableLambdaKt.b(composer, -1498013911,
                    new d0.q_2(onApply, onRemove, valueState, discountModeState, percentModeState, 5)), null,
                    ComposableLambdaKt.b(composer, 259613227, new a1.a(26, onDismiss)), null,
                    ComposableLambdaKt.b(composer, 2017240365, new ToggleLambda(0, cartLevel)),
                    ComposableLambdaKt.b(composer, 748570286,
                    new OrderSummaryLambda((r0.t0_2) discountModeState, (r0.t0_2) percentModeState, (r0.t0_2) valueState, 0)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new DiscountFieldsUpdate(cartLevel, onApply, onRemove, onDismiss, discountPercent, discountAmount,
                    markupPercent, markupAmount, changed);
        }
    }

    /**
     * Action card with an icon and a label. A null onClick disables the card and puts
     * NoOpAction.DISABLED_CLICK in its place. Selected cards use PosColors.ACCENT behind
     * graphics.Color.d; others use PosColors.SURFACE behind PosColors.PRIMARY.
     */
    public static final void LabeledField(String value, ImageVector icon, Function0 onClick, boolean selected,
            Modifier modifier, Composer composer, int changed, int defaultMask) {
        Function0 clickAction = onClick;
        composer.X(389594014);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int selectedDefault = defaultMask & 8;
        if (selectedDefault != 0) {
            // When selected was omitted (defaultMask bit 8), its slot is set to 0xc00, which
            // leaves 2 in the low two bits. The skip test then reads the slot as unchanged without
            // calling composer.h, and selected is forced to false below.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // Skip test over five slots: 0xb6db keeps the low two bits of each, and 9362 (0x2492) is 2
        // in all of them.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.F()) {
            composer.R();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            long containerColor = selected ? PosColors.ACCENT : PosColors.SURFACE;
            long contentColor = selected ? graphics.Color.d : PosColors.PRIMARY;
            Function0 action = onClick == null ? NoOpAction.DISABLED_CLICK : clickAction;
            boolean enabled = onClick != null;
            o0.q1_2.c(action, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), enabled, null,
                    o0.q1_2.t(containerColor, composer, 0), null, null, null,
                    ComposableLambdaKt.b(composer, -1972529645, new LabeledFieldContent(icon, contentColor, value)),
                    composer, 100663296, 232);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new LabeledFieldUpdate(value, icon, onClick, selected, modifier, changed, defaultMask);
        }
    }

    /**
     * Row of six action cards with spacing 6: Tavoli, Asporto, Chiusure, Sconto, Reso and
     * Cassetto, each at factor 1. Only Asporto reflects a selected state, taken from
     * takeawayActive; the others are called with defaultMask 8, so their selected defaults to
     * false.
     */
    public static final void PaymentMethodGrid(Function0 onTables, Function0 onExtraAction, Function0 onTakeaway,
            boolean takeawayActive, Function0 onClosures, Function0 onDiscount, Function0 onReturn, Function0 onDrawer,
            Composer composer, int changed) {
        composer.X(-855577871);
        int dirty;
        // As in TitledText, a slot is compared only when the caller left its bits at zero; set
        // bits are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onTables) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onTakeaway) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(takeawayActive) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClosures) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onDiscount) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onReturn) ? 1048576 : 524288;
        }
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composer.i(onDrawer) ? 8388608 : 4194304) : dirty;
        if ((0x16db68b & dirtyAll) == 4793474 && composer.F()) {
            composer.R();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                    d1.l_2.a, 1.0F), 70);
            b0.d_2 start = Arrangement.a_2;
            MeasurePolicy rowPolicy = RowKt.a(a3.f_2.f(6, composer, 693286680), d1.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            ComposableLambdaImpl materializer = LayoutKt.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(rowPolicy, composer, y1.i_2.e);
            r0.o_2.R(localMap, composer, y1.i_2.d);
            y1.h_2 setKeyHash = y1.i_2.f;
            if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
            }
            materializer.c(new SkippableUpdater(composer), composer, 0);
            composer.W(2058660585);
            // Each card needs its callback's slot in LabeledField's third slot (0x380). onTables
            // moves up from slot 0 with << 6, while onClosures, onDiscount, onReturn and onDrawer
            // move down from slots 4 to 7 with >> 6, >> 9, >> 12 and >> 15.
            LabeledField("Tavoli", m0.c_2.q(), onTables, false, b0.x0_2.a(1.0F), composer, dirtyAll << 6 & 0x380 | 6, 8);
            // onTakeaway is already in the third slot, and takeawayActive's slot (0x1c00) lines up
            // with LabeledField's selected slot, so both pass through unshifted with defaultMask
            // 0.
            LabeledField("Asporto", m0.c_2.p(), onTakeaway, takeawayActive, b0.x0_2.a(1.0F), composer,
                    dirtyAll & 0x380 | 6 | dirtyAll & 0x1c00, 0);
            LabeledField("Chiusure", k8.c_2.K(), onClosures, false, b0.x0_2.a(1.0F), composer,
                    dirtyAll >> 6 & 0x380 | 6, 8);
            LabeledField("Sconto", m0.c_2.m(), onDiscount, false, b0.x0_2.a(1.0F), composer,
                    dirtyAll >> 9 & 0x380 | 6, 8);
            LabeledField("Reso", l8.b_2.F(), onReturn, false, b0.x0_2.a(1.0F), composer, dirtyAll >> 12 & 0x380 | 6, 8);
            // The cash drawer icon is built once and cached in a shared static field.
            ImageVector drawerIcon = q5.f_2.h;
            if (drawerIcon == null) {
                n1.e_2 builder = new n1.e_2("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(graphics.Color.b);
                PathBuilder path = jxl.biff.a.r(11.8F, 10.9F);
                path.d(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                path.d(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                path.d(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                path.f(2.21F);
                path.d(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                path.m(3.0F);
                path.f(-3.0F);
                path.n(2.16F);
                path.d(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                path.d(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                path.d(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                path.d(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                path.d(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                path.f(-2.2F);
                path.d(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                path.m(21.0F);
                path.f(3.0F);
                path.n(-2.15F);
                path.d(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                path.d(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                path.b();
                n1.e_2.a(builder, path.g, fill);
                drawerIcon = builder.b();
                q5.f_2.h = drawerIcon;
            }
            // The cash drawer card uses the icon from the cached static, so only the first pass
            // after startup builds it.
            LabeledField("Cassetto", drawerIcon, onDrawer, false, b0.x0_2.a(1.0F), composer, dirtyAll >> 15 & 0x380 | 6,
                    8);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new PaymentMethodGridUpdate(onTables, onExtraAction, onTakeaway, takeawayActive, onClosures,
                    onDiscount, onReturn, onDrawer, changed);
        }
    }

    /**
     * Note editor dialog. The text state is seeded from name only while its slot is empty, so a
     * later call with a different name keeps the text already being edited. The confirm button is
     * a b9.d_2 holding onSave and the text state.
     */
    public static final void LabeledValue(String name, ItemIndexAction onSave, ViewModelAction onDismiss,
            Composer composer, int changed) {
        composer.X(542309180);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.i(onSave) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        // Three-slot skip test: 0x2db keeps the low two bits of each slot, and 146 is 2 in all
        // three.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.R();
        } else {
            composer.W(2074403669);
            Object textCached = composer.N();
            if (textCached == r0.k_2.a) {
                textCached = r0.o_2.J(name, r0.o0_2.k);
                composer.i0(textCached);
            }
            MutableState textState = (MutableState) textCached;
            composer.s(false);
            AndroidAlertDialog_androidKt.a(onDismiss, ComposableLambdaKt.b(composer, -1148454412,
                    new b9.d_2(onSave, 24, textState)), null,
                    ComposableLambdaKt.b(composer, 1529072434, new a1.a(27, onDismiss)), null,
                    PosComposableSingletons.noteEditorTitle,
                    ComposableLambdaKt.b(composer, 1250395407, new LabeledValueContent(textState, 0)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new b9.f_2(name, onSave, onDismiss, changed, 21);
        }
    }

    /**
     * Payment dialog. It keeps an amount text, a step counter starting at 1, an interaction source
     * with its pressed state, a float progress state starting at 0 and a completed flag, and
     * passes them with the payments and callbacks to SummaryContent. defaultMask bit 0x20 forces
     * processing false, and bits 0x4000 and 0x8000 replace the omitted option and release
     * callbacks with no-ops.
     */
    public static final void SummaryCard(List payments, double total, boolean inProgress, String message,
            boolean trainingMode, boolean processing, boolean selloutEnabled, List availableSelloutPayments,
            double selloutTotal, Function1 onPaymentClick, Function0 onConfirm, Function2 onSelloutAction,
            Function1 onAmountChange, Function0 onOpenSearchDialog, Function0 onOpenTestSelloutMode,
            Function0 onPressRelease, Function0 onDismiss, Composer composer, int changed, int defaultMask) {
        r0.o0_2 policy = r0.o0_2.k;
        composer.X(-1084663663);
        if ((defaultMask & 0x20) != 0) {
            processing = false;
        }
        Function0 optionAction;
        if ((defaultMask & 0x4000) != 0) {
            optionAction = NoOpAction.SUMMARY_OPTION;
        } else {
            optionAction = onOpenTestSelloutMode;
        }
        Function0 releaseAction;
        if ((0x8000 & defaultMask) != 0) {
            releaseAction = NoOpAction.SUMMARY_RELEASE;
        } else {
            releaseAction = onPressRelease;
        }
        composer.W(1142413508);
        Object amountCached = composer.N();
        r0.o0_2 empty = r0.k_2.a;
        if (amountCached == empty) {
            amountCached = r0.o_2.J("", policy);
            composer.i0(amountCached);
        }
        MutableState amountState = (MutableState) amountCached;
        Object stepCached = a3.f_2.h(1142413568, composer, false);
        if (stepCached == empty) {
            stepCached = r0.o_2.H(1);
            composer.i0(stepCached);
        }
        MutableIntState stepState = (MutableIntState) stepCached;
        Object interactionCached = a3.f_2.h(1142413638, composer, false);
        // The interaction source is created through v.e0_2.c only when the slot is empty;
        // otherwise the one in the slot is used.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionCached == empty
                ? v.e0_2.c(composer) : interactionCached);
        composer.s(false);
        MutableState pressedState = h5.y_2.y(interactionSource, composer, 6);
        composer.W(1142413787);
        Object progressCached = composer.N();
        if (progressCached == empty) {
            progressCached = r0.o_2.G(0.0F);
            composer.i0(progressCached);
        }
        MutableFloatState progressState = (MutableFloatState) progressCached;
        Object completedCached = a3.f_2.h(1142413853, composer, false);
        if (completedCached == empty) {
            completedCached = r0.o_2.J(Boolean.FALSE, policy);
            composer.i0(completedCached);
        }
        MutableState completedState = (MutableState) completedCached;
        composer.s(false);
        Boolean pressed = (Boolean) pressedState.getValue();
        composer.W(1142413927);
        // The effect object is rebuilt when pressedState or releaseAction differ. It is then
        // passed to r0.o_2.f keyed by the pressed value, so every press or release gives the
        // effect a new key.
        boolean effectChanged = composer.g(pressedState) | composer.i(releaseAction);
        Object effectCached = composer.N();
        if (effectChanged || effectCached == empty) {
            SummaryEffect effect = new SummaryEffect(releaseAction, pressedState, progressState, completedState, null);
            composer.i0(effect);
            effectCached = effect;
        }
        Function2 pressEffect = (Function2) effectCached;
        composer.s(false);
        r0.o_2.f(pressed, composer, pressEffect);
        // SummaryEnabledContent receives inProgress and onDismiss for the button slot. All
        // callbacks, including the resolved optionAction, go into SummaryContent.
        AndroidAlertDialog_androidKt.a(onDismiss, ComposableLambdaKt.b(composer, 1253210441,
                new SummaryEnabledContent(inProgress, onDismiss)), null, null, null,
                PosComposableSingletons.paymentDialogTitle, ComposableLambdaKt.b(composer, 1650528164,
                new SummaryContent(inProgress, trainingMode, message, selloutEnabled, availableSelloutPayments,
                selloutTotal, onOpenSearchDialog, payments, total, processing, optionAction, interactionSource,
                completedState, pressedState, progressState, onConfirm, onAmountChange, stepState, onSelloutAction,
                amountState, onPaymentClick)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new SummaryUpdate(payments, total, inProgress, message, trainingMode, processing, selloutEnabled,
                    availableSelloutPayments, selloutTotal, onPaymentClick, onConfirm, onSelloutAction, onAmountChange,
                    onOpenSearchDialog, optionAction, releaseAction, onDismiss, changed, defaultMask);
        }
    }

    /**
     * Payment choice card. The icon is chosen by testing the description, in order, against
     * Contanti, Carta, Bancomat and Credito through ea.i_2.e0 with true. Carta and Bancomat share
     * one icon, and any other description, or null, gets the fallback from m0.h_2.m.
     */
    public static final void PaymentRow(Payment payment, PaymentHandler onClick, boolean enabled, Composer composer,
            int changed) {
        composer.X(-379371529);
        String description = payment.getDescription();
        ImageVector icon;
        if (description != null && ea.i_2.e0(description, "Contanti", true)) {
            icon = m0.b_2.k();
        } else {
            String cardDescription = payment.getDescription();
            if (cardDescription != null && ea.i_2.e0(cardDescription, "Carta", true)) {
                icon = r1.c_2.u();
            } else {
                String debitDescription = payment.getDescription();
                if (debitDescription != null && ea.i_2.e0(debitDescription, "Bancomat", true)) {
                    icon = r1.c_2.u();
                } else {
                    String creditDescription = payment.getDescription();
                    icon = creditDescription != null && ea.i_2.e0(creditDescription, "Credito", true) ? y9.a.B()
                            : m0.h_2.m();
                }
            }
        }
        // A disabled row passes 0.4 to k8.c_2.y and enabled rows pass 1.0. enabled also goes to
        // the click modifier along with onClick.
        o0.q1_2.b(androidx.compose.foundation.a.f(k8.c_2.y(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F),
                !enabled ? 0.4F : 1.0F), enabled, onClick, 6), null, o0.q1_2.t(PosColors.SURFACE, composer, 6), null,
                null, ComposableLambdaKt.b(composer, 107500869, new CardContent(icon, 7, payment)), composer, 196608,
                26);
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new e0.o0_2(payment, onClick, enabled, changed, 4);
        }
    }

    /**
     * Main sales screen. It resolves the view model, collects uiState, derives the visible
     * products and the totals, shows any dialog the state calls for, and then lays out the cart
     * column and the product column in a full-size box, with the snackbar and the customer list
     * drawn over them.
     */
    public static final void PointOfSaleScreen(PosViewModel viewModel, Function0 onOpenMenu, Function0 onExtraAction,
            Function0 onSecondaryNavigation, boolean active, Function0 onActivated, long refreshKey, Composer composer,
            int changed) {
        d1.f_2 centerVertically = d1.b_2.q;
        Integer zero = 0;
        composer.X(-1018190345);
        // viewModel's slot is set to 2 without any comparison. onOpenMenu, onExtraAction, active
        // and refreshKey are compared, each in its own slot.
        int dirty = changed | 2 | (composer.i(onOpenMenu) ? 32 : 16) | (composer.i(onExtraAction) ? 256 : 128)
                | (composer.h(active) ? 16384 : 8192) | (composer.f(refreshKey) ? 1048576 : 524288);
        PosViewModel restartViewModel;
        // restartViewModel is what goes into the restart object at the end. On the skipping path
        // it is the argument as passed; on the composing path it is set once the product grid is
        // reached.
        if ((0x2da2db & dirty) == 598162 && composer.F()) {
            composer.R();
            restartViewModel = viewModel;
        } else {
            composer.T();
            PosViewModel vm;
            int defaultsDirty;
            // When bit 1 of changed is set and composer.D() is false, the passed viewModel is
            // kept. Otherwise the default is resolved through LocalViewModelStoreOwner, which
            // throws IllegalStateException when there is no owner. Creation extras come from the
            // owner's default when it has a default factory, else from l4.a.h.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                // ~0xe clears the view model's slot once it has been settled. defaultsDirty is
                // later shifted to pass onOpenMenu's and onExtraAction's slots on.
                defaultsDirty = dirty & ~0xe;
                vm = viewModel;
            } else {
                composer.W(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new l4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : l4.a.h;
                ViewModel created = m0.e_2.I(viewmodel.PosViewModel.class, owner, null, extras, composer);
                composer.w();
                vm = (PosViewModel) created;
                defaultsDirty = dirty & ~0xe;
            }
            composer.t();
            StateFlow uiFlow = vm.uiState;
            FiscalPrinterConfig printerConfig = vm.printerConfig;
            // state holds the value collected from uiFlow. Every uiState(state) call below reads
            // it afresh.
            MutableState state = r0.o_2.v(uiFlow, composer);
            // The refresh effect is keyed on refreshKey, so a caller that passes a new key gets a
            // new c9.i_2 run with the view model.
            r0.o_2.f(refreshKey, composer, new c9.i_2(refreshKey, vm, null, 1));
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.d());
            // The lifecycle call is keyed on lifecycleOwner, so a new owner replaces the b0.e1_2
            // built with the view model.
            r0.o_2.d(lifecycleOwner, new b0.e1_2(lifecycleOwner, 9, vm), composer);
            // PosViewModelStartEffect is keyed on active and receives active, the view model and
            // onActivated.
            r0.o_2.f(active, composer, new PosViewModelStartEffect(active, vm, onActivated, null));
            List products = uiState(state).products;
            Category selectedCategory = uiState(state).selectedCategory;
            boolean favoritesOnly = uiState(state).isFavoritesOnly();
            composer.W(1860819212);
            // filteredProducts() runs again only when the product list, the selected category or
            // the favourites flag differ. On other passes the list in the slot is used.
            boolean productsChanged = composer.g(products) | composer.g(selectedCategory) | composer.h(favoritesOnly);
            Object productsCached = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            if (productsChanged || productsCached == empty) {
                productsCached = vm.filteredProducts();
                composer.i0(productsCached);
            }
            List visibleProducts = (List) productsCached;
            composer.w();
            List cart = uiState(state).cartItems();
            double cartDiscountAmount = uiState(state).cartDiscountAmount;
            double cartDiscountPercent = uiState(state).cartDiscountPercent;
            double cartMarkupAmount = uiState(state).cartMarkupAmount;
            double cartMarkupPercent = uiState(state).cartMarkupPercent;
            composer.W(1860819355);
            // total() is recomputed when the cart list or any of the four cart adjustments differ,
            // since each can change the amount due.
            boolean cartChanged = composer.g(cart) | composer.c(cartDiscountAmount);
            boolean totalInputsChanged = composer.c(cartDiscountPercent) | cartChanged | composer.c(cartMarkupAmount)
                    | composer.c(cartMarkupPercent);
            Object totalCached = composer.N();
            if (totalInputsChanged || totalCached == empty) {
                totalCached = vm.total();
                composer.i0(totalCached);
            }
            double total = ((Number) totalCached).doubleValue();
            composer.w();
            List vatCart = uiState(state).cartItems();
            composer.W(1860819568);
            // vatTotal() depends only on the cart list here, so the cart adjustments alone do not
            // trigger it.
            boolean vatCartChanged = composer.g(vatCart);
            Object vatCached = composer.N();
            if (vatCartChanged || vatCached == empty) {
                vatCached = vm.vatTotal();
                composer.i0(vatCached);
            }
            double vat = ((Number) vatCached).doubleValue();
            composer.w();
            composer.W(1860819649);
            // Taxable amount is total minus VAT: 122.00 − 22.00 = 100.00. It is recomputed only
            // when either input differs.
            boolean taxableInputsChanged = composer.c(total) | composer.c(vat);
            Object taxableCached = composer.N();
            if (taxableInputsChanged || taxableCached == empty) {
                taxableCached = total - vat;
                composer.i0(taxableCached);
            }
            double taxable = ((Number) taxableCached).doubleValue();
            composer.w();
            Integer tableNumber = uiState(state).tableNumber;
            composer.W(1860819872);
            // While the fiscal dialog is flagged, r1.c_2.k receives the dialog data, the printer
            // state and four view-model wrappers.
            if (uiState(state).isFiscalDialogVisible()) {
                r1.c_2.k(uiState(state).fiscalDialogData(), vm.fiscalPrinterState(), new ViewModelValueAction(vm, 9),
                        new ViewModelValueAction(vm, 10), new ViewModelAction(vm, 2), composer, 8);
            }
            // Screen-local states, each created once per slot: the product waiting for the product
            // dialog, the highlighted product, the variant product with its quantity (1),
            // selection and options (j9.v_2.g), the three closure flags, the cash dialog flag and
            // the pending payment.
            Object dialogProductCached = a3.f_2.g(1860820387, composer);
            if (dialogProductCached == empty) {
                dialogProductCached = r0.o_2.K(null);
                composer.i0(dialogProductCached);
            }
            MutableState dialogProductState = (MutableState) dialogProductCached;
            Object highlightedCached = a3.f_2.g(1860820456, composer);
            if (highlightedCached == empty) {
                highlightedCached = r0.o_2.K(null);
                composer.i0(highlightedCached);
            }
            MutableState highlightedProductState = (MutableState) highlightedCached;
            Object variantProductCached = a3.f_2.g(1860820572, composer);
            if (variantProductCached == empty) {
                variantProductCached = r0.o_2.K(null);
                composer.i0(variantProductCached);
            }
            MutableState variantProductState = (MutableState) variantProductCached;
            Object variantQuantityCached = a3.f_2.g(1860820646, composer);
            if (variantQuantityCached == empty) {
                variantQuantityCached = r0.o_2.K(1);
                composer.i0(variantQuantityCached);
            }
            MutableState variantQuantityState = (MutableState) variantQuantityCached;
            Object variantSelectionCached = a3.f_2.g(1860820715, composer);
            if (variantSelectionCached == empty) {
                variantSelectionCached = r0.o_2.K(null);
                composer.i0(variantSelectionCached);
            }
            MutableState variantSelectionState = (MutableState) variantSelectionCached;
            Object variantOptionsCached = a3.f_2.g(1860820789, composer);
            if (variantOptionsCached == empty) {
                variantOptionsCached = r0.o_2.K(j9.v_2.g);
                composer.i0(variantOptionsCached);
            }
            MutableState variantOptionsState = (MutableState) variantOptionsCached;
            Object secondClosureCached = a3.f_2.g(1860820936, composer);
            if (secondClosureCached == empty) {
                secondClosureCached = r0.o_2.K(Boolean.FALSE);
                composer.i0(secondClosureCached);
            }
            MutableState secondClosureState = (MutableState) secondClosureCached;
            Object firstClosureCached = a3.f_2.g(1860821007, composer);
            if (firstClosureCached == empty) {
                firstClosureCached = r0.o_2.K(Boolean.FALSE);
                composer.i0(firstClosureCached);
            }
            MutableState firstClosureState = (MutableState) firstClosureCached;
            Object closuresCached = a3.f_2.g(1860821068, composer);
            if (closuresCached == empty) {
                closuresCached = r0.o_2.K(Boolean.FALSE);
                composer.i0(closuresCached);
            }
            MutableState closuresDialogState = (MutableState) closuresCached;
            Object cashDialogCached = a3.f_2.g(1860821170, composer);
            if (cashDialogCached == empty) {
                cashDialogCached = r0.o_2.K(Boolean.FALSE);
                composer.i0(cashDialogCached);
            }
            MutableState cashDialogState = (MutableState) cashDialogCached;
            Object pendingPaymentCached = a3.f_2.g(1860821235, composer);
            if (pendingPaymentCached == empty) {
                pendingPaymentCached = r0.o_2.K(null);
                composer.i0(pendingPaymentCached);
            }
            MutableState pendingPaymentState = (MutableState) pendingPaymentCached;
            composer.w();
            composer.W(1860821370);
            // The payment click handler is a CashCountDialogState built over the view model, the
            // pending payment and the cash flag. These are the same two states the cash dialog
            // block below reads, so that dialog depends on what the click handler leaves in them.
            if (uiState(state).showPayment) {
                List statePayments = uiState(state).payments;
                boolean paymentInProgress = uiState(state).paymentInProgress;
                String paymentMessage = uiState(state).paymentMessage;
                boolean trainingMode = uiState(state).isTrainingMode();
                boolean selloutEnabled = uiState(state).selloutEnabled;
                List selloutItems = uiState(state).selloutItems;
                double selloutTotal = uiState(state).selloutTotal;
                SummaryCard(statePayments, total, paymentInProgress, paymentMessage, trainingMode,
                        uiState(state).processing, selloutEnabled, selloutItems, selloutTotal,
                        new CashCountDialogState(vm, pendingPaymentState, cashDialogState), new ViewModelAction(vm, 3),
                        new PosActionButtonLambda(vm, 1), new ViewModelValueAction(vm, 0), new ViewModelAction(vm, 4),
                        new ViewModelAction(vm, 5), new ViewModelAction(vm, 6), new ViewModelAction(vm, 7), composer,
                        16777224, 0);
            }
            composer.w();
            composer.W(1860822968);
            // A null printer status is shown as an empty string. The error code and printer type
            // are passed as they are.
            if (uiState(state).isPrinterPanelVisible()) {
                String errorCode = uiState(state).printerErrorCode();
                String statusText = uiState(state).printerStatusText();
                PrinterActionsPanel(errorCode, statusText == null ? "" : statusText, uiState(state).printerType(),
                        uiState(state).isPrinterBusy(), new ViewModelValueAction(vm, 1), new ViewModelAction(vm, 8),
                        new ViewModelAction(vm, 9), composer, 0);
            }
            composer.w();
            composer.W(1860823542);
            // The cash dialog needs both the flag and a pending payment. Its confirm handler is a
            // CashCountDialogState with the arguments in the other order (flag, payment, view
            // model), and its dismiss handler is built once over both states.
            if (isCashDialogVisible(cashDialogState) && selectedPayment(pendingPaymentState) != null) {
                CashCountDialogState cashConfirm = new CashCountDialogState(cashDialogState, pendingPaymentState, vm);
                composer.W(1860823906);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new PosActionLambda(11, cashDialogState, pendingPaymentState);
                    composer.i0(dismissCached);
                }
                Function0 dismissCashDialog = (Function0) dismissCached;
                composer.w();
                CashCountDialog(total, cashConfirm, dismissCashDialog, composer, 384);
            }
            composer.w();
            Product pendingProduct = dialogProduct(dialogProductState);
            composer.W(1860824081);
            // While a product waits in dialogProductState, a dialog shows it. e0.b0_2 mode 10
            // receives the view model, the product and both the dialog and highlight states.
            if (pendingProduct != null) {
                composer.W(1660238967);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new ScaleScreenHandler(dialogProductState, 22);
                    composer.i0(dismissCached);
                }
                Function0 dismissProductDialog = (Function0) dismissCached;
                composer.w();
                ComposableLambdaImpl confirmButton = PosComposableSingletons.productDialogConfirmButton;
                ComposableLambdaImpl dismissButton = ComposableLambdaKt.b(composer, 1257631927,
                        new LabeledValueContent(dialogProductState, 1));
                ComposableLambdaImpl title = ComposableLambdaKt.b(composer, 593639609, new ScanLambda2(0, pendingProduct));
                e0.b0_2 textContent = new e0.b0_2(vm, pendingProduct, dialogProductState, highlightedProductState, 10);
                ComposableLambdaImpl text = ComposableLambdaKt.b(composer, -1885840198, textContent);
                AndroidAlertDialog_androidKt.a(dismissProductDialog, confirmButton, null, dismissButton, null, title,
                        text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.w();
            Product variantProductValue = variantProduct(variantProductState);
            composer.W(1860826249);
            // While a variant product is set, l8.b_2.e receives it with its options.
            // CustomerListUpdate mode 2 handles the chosen variant, and a b9.l_2 over all four
            // variant states, built once, is the dismiss handler.
            if (variantProductValue != null) {
                List options = variantOptions(variantOptionsState);
                CustomerListUpdate onVariantChosen = new CustomerListUpdate(vm, variantProductValue, variantQuantityState,
                        variantSelectionState, variantProductState, variantOptionsState, 2);
                composer.W(1660241773);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new b9.l_2(variantProductState, variantOptionsState, variantQuantityState,
                            variantSelectionState);
                    composer.i0(dismissCached);
                }
                Function0 dismissVariants = (Function0) dismissCached;
                composer.w();
                l8.b_2.e(variantProductValue, options, onVariantChosen, dismissVariants, composer, 3144);
            }
            composer.w();
            composer.W(1860827221);
            // The closures dialog content receives the closures flag and both closure flags, so it
            // can open either follow-up dialog below. Each follow-up's confirm is a DiscountState
            // (0 or 1) with the view model and its own flag.
            if (isClosuresDialogVisible(closuresDialogState)) {
                composer.W(1860827295);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new ScaleScreenHandler(closuresDialogState, 24);
                    composer.i0(dismissCached);
                }
                Function0 dismissClosures = (Function0) dismissCached;
                composer.w();
                AndroidAlertDialog_androidKt.a(dismissClosures, PosComposableSingletons.closuresConfirmButton, null,
                        ComposableLambdaKt.b(composer, -1913011444, new LabeledValueContent(closuresDialogState, 2)),
                        PosComposableSingletons.closuresIcon, PosComposableSingletons.closuresTitle,
                        ComposableLambdaKt.b(composer, -176713009, new DiscountLabelContent(closuresDialogState,
                        firstClosureState, secondClosureState, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                        16260);
            }
            composer.w();
            composer.W(1860829342);
            if (isFirstClosureDialogVisible(firstClosureState)) {
                composer.W(1860829426);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new ScaleScreenHandler(firstClosureState, 26);
                    composer.i0(dismissCached);
                }
                Function0 dismissFirstClosure = (Function0) dismissCached;
                composer.w();
                AndroidAlertDialog_androidKt.a(dismissFirstClosure, ComposableLambdaKt.b(composer, 918789033,
                        new DiscountState(0, vm, firstClosureState)), null,
                        ComposableLambdaKt.b(composer, 2076321323, new LabeledValueContent(firstClosureState, 3)),
                        PosComposableSingletons.firstClosureIcon, PosComposableSingletons.firstClosureTitle,
                        PosComposableSingletons.firstClosureText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                        16260);
            }
            composer.w();
            composer.W(1860830450);
            if (isSecondClosureDialogVisible(secondClosureState)) {
                composer.W(1860830534);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new ScaleScreenHandler(secondClosureState, 28);
                    composer.i0(dismissCached);
                }
                Function0 dismissSecondClosure = (Function0) dismissCached;
                composer.w();
                AndroidAlertDialog_androidKt.a(dismissSecondClosure, ComposableLambdaKt.b(composer, 613154504,
                        new DiscountState(1, vm, secondClosureState)), null,
                        ComposableLambdaKt.b(composer, 1770686794, new LabeledValueContent(secondClosureState, 4)),
                        PosComposableSingletons.secondClosureIcon, PosComposableSingletons.secondClosureTitle,
                        PosComposableSingletons.secondClosureText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                        16260);
            }
            composer.w();
            composer.W(1860831963);
            // A null discountTarget means the whole cart, so the cart's current values prefill
            // DiscountFields. A line target opens with all four values at 0.
            if (uiState(state).isDiscountDialogVisible()) {
                boolean cartLevel;
                if (uiState(state).discountTarget() == null) {
                    cartLevel = true;
                } else {
                    cartLevel = false;
                }
                DiscountState applyDiscount = new DiscountState(2, vm, state);
                DiscountState removeDiscount = new DiscountState(3, vm, state);
                ViewModelAction dismissDiscount = new ViewModelAction(vm, 10);
                double discountPercent;
                if (cartLevel) {
                    discountPercent = uiState(state).cartDiscountPercent;
                } else {
                    discountPercent = 0.0;
                }
                double discountAmount = cartLevel ? uiState(state).cartDiscountAmount : 0.0;
                double markupPercent;
                if (cartLevel) {
                    markupPercent = uiState(state).cartMarkupPercent;
                } else {
                    markupPercent = 0.0;
                }
                double markupAmount;
                if (cartLevel) {
                    markupAmount = uiState(state).cartMarkupAmount;
                } else {
                    markupAmount = 0.0;
                }
                DiscountFields(cartLevel, applyDiscount, removeDiscount, dismissDiscount, discountPercent,
                        discountAmount, markupPercent, markupAmount, composer, 0);
            }
            composer.w();
            composer.W(1860833227);
            // The search dialog is told whether the cart has items through !cartItems().isEmpty(),
            // together with the query, results and searching flag.
            if (uiState(state).isSalesSearchVisible()) {
                SalesSearchPanel(uiState(state).payments, uiState(state).isTrainingMode(), uiState(state).salesQuery(),
                        !uiState(state).cartItems().isEmpty(), uiState(state).foundSelloutItems(),
                        uiState(state).isSalesSearching(), new ViewModelValueAction(vm, 2),
                        new ViewModelValueAction(vm, 3), new a5.b_2(3, vm), new SearchCallback(vm),
                        new ViewModelAction(vm, 11), composer, 32776);
            }
            composer.w();
            composer.W(1860834209);
            // A non-null fiscalError shows an alert whose text comes from LabeledValueContent mode
            // 6 over the state, while ViewModelAction 12 handles dismissal.
            if (uiState(state).fiscalError != null) {
                AndroidAlertDialog_androidKt.a(new ViewModelAction(vm, 12), ComposableLambdaKt.b(composer, -303749083,
                        new PosActionButtonLambda(vm, 2)), null, null, null, PosComposableSingletons.fiscalErrorTitle,
                        ComposableLambdaKt.b(composer, -1704885654, new LabeledValueContent(state, 5)), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.w();
            composer.W(1860834651);
            if (uiState(state).printerWarning() != null) {
                AndroidAlertDialog_androidKt.a(new ViewModelAction(vm, 14), ComposableLambdaKt.b(composer, -825296433,
                        new PosActionButtonLambda(vm, 3)), null, null, null, PosComposableSingletons.printerWarningTitle,
                        ComposableLambdaKt.b(composer, -1310857174, new LabeledValueContent(state, 6)), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.w();
            composer.W(1860835097);
            if (uiState(state).isDetailDialogVisible()) {
                DetailDialog(uiState(state).detailTitle(), uiState(state).detailMessage(), uiState(state).detailExtra(),
                        uiState(state).isTrainingMode(), new ViewModelAction(vm, 16), new ViewModelAction(vm, 17),
                        composer, 0);
            }
            composer.w();
            composer.W(1860835616);
            // The keypad dialog is shown only when the keypad is not fixed in the cart column,
            // meaning manual receipts or fixed mode is off. This is the complement of keypadFixed
            // further down.
            if (uiState(state).isKeypadVisible()
                    && (!printerConfig.getManualReceiptEnabled() || !printerConfig.getKeypadFixedMode())) {
                k8.c_2.i(uiState(state).isTrainingMode(), uiState(state).keypadInput,
                        printerConfig.getKeyboardAddToCart(), new KeypadAction(vm, 0), new KeypadAction(vm, 1),
                        new ViewModelAction(vm, 18), new ViewModelValueAction(vm, 4), new ViewModelAction(vm, 19),
                        new ViewModelAction(vm, 20), composer, 0);
            }
            composer.w();
            composer.W(1860836458);
            // noteItemIndex is checked for null before Intrinsics.c. If j9.n_2.k0 gives no item
            // for the index, or the item's note is null, the editor starts with an empty note.
            if (uiState(state).isNoteEditorVisible() && uiState(state).noteItemIndex != null) {
                Integer noteIndex = uiState(state).noteItemIndex;
                Intrinsics.c(noteIndex);
                int index = noteIndex;
                CartItem noteItem = (CartItem) j9.n_2.k0(index, uiState(state).cartItems());
                String note;
                if (noteItem == null || (note = noteItem.note) == null) {
                    note = "";
                }
                LabeledValue(note, new ItemIndexAction(vm, index, 0), new ViewModelAction(vm, 21), composer, 0);
            }
            composer.w();
            composer.W(1860836930);
            if (uiState(state).showSelloutScreen) {
                i5.s_2.a(vm, uiState(state), composer, 72);
            }
            composer.w();
            composer.W(1860837072);
            // The price editor appears only when the index resolves to a cart item. Its
            // description falls back to an empty string.
            if (uiState(state).isPriceEditorVisible() && uiState(state).priceItemIndex != null) {
                Integer priceIndex = uiState(state).priceItemIndex;
                Intrinsics.c(priceIndex);
                int index = priceIndex;
                CartItem priceItem = (CartItem) j9.n_2.k0(index, uiState(state).cartItems());
                if (priceItem != null) {
                    long price = priceItem.getProduct().getPrice();
                    String description = priceItem.getProduct().getDescription();
                    DiscountedPriceRow(price, description == null ? "" : description, new ItemIndexAction(vm, index, 1),
                            new ViewModelAction(vm, 22), composer, 0);
                }
            }
            composer.w();
            composer.W(1860837622);
            boolean loading = uiState(state).isLoading();
            d1.l_2 modifierCompanion = d1.l_2.a;
            // While loading, only a centered progress indicator is built and the function returns
            // early. Before returning it gives the restart scope a PosScreenUpdate in mode 0 with
            // the resolved view model, so none of the screen below is built on that pass.
            if (loading) {
                Modifier loadingModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                Alignment center = d1.b_2.k;
                composer.W(733328855);
                MeasurePolicy boxPolicy = BoxKt.c(center, false, composer);
                composer.W(-1323940314);
                int keyHash = r0.o_2.C(composer);
                PersistentCompositionLocalMap localMap = composer.B();
                y1.n_2 nodeFactory = y1.i_2.a();
                ComposableLambdaImpl materializer = LayoutKt.h(loadingModifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 setKeyHash = a3.f_2.p(composer, boxPolicy, composer, localMap);
                if (composer.E() || !Intrinsics.a(composer.N(), keyHash)) {
                    jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
                }
                a3.f_2.v(composer, materializer, composer, zero, 2058660585);
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                RecomposeScopeImpl scope = composer.x();
                if (scope != null) {
                    scope.d(new PosScreenUpdate(vm, onOpenMenu, onExtraAction, onSecondaryNavigation, active,
                            onActivated, refreshKey, changed, 0));
                    return;
                }
                return;
            }
            composer.w();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            composer.W(1860837926);
            Object configCached = composer.N();
            if (configCached == empty) {
                configCached = new CloudConfig(context);
                composer.i0(configCached);
            }
            CloudConfig config = (CloudConfig) configCached;
            composer.w();
            composer.W(773894976);
            composer.W(-492369756);
            Object scopeCached = composer.N();
            if (scopeCached == empty) {
                CoroutineScope createdScope = r0.o_2.x(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.i0(canceller);
                scopeCached = canceller;
            }
            composer.w();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCached).g;
            // More local state: the logo tap count and last tap time, the logo dialog and option
            // flags, the keypad amount text starting at 0.00, the quantity multiplier starting at
            // 1, and the keypad reset counter at 0.
            Object tapCountCached = a3.f_2.g(1860838068, composer);
            if (tapCountCached == empty) {
                tapCountCached = r0.o_2.H(0);
                composer.i0(tapCountCached);
            }
            MutableIntState logoTapCount = (MutableIntState) tapCountCached;
            Object lastTapCached = a3.f_2.g(1860838130, composer);
            if (lastTapCached == empty) {
                lastTapCached = r0.o_2.I(0L);
                composer.i0(lastTapCached);
            }
            MutableLongState lastLogoTap = (MutableLongState) lastTapCached;
            Object logoDialogCached = a3.f_2.g(1860838193, composer);
            if (logoDialogCached == empty) {
                logoDialogCached = r0.o_2.K(Boolean.FALSE);
                composer.i0(logoDialogCached);
            }
            MutableState logoDialogState = (MutableState) logoDialogCached;
            Object logoOptionCached = a3.f_2.g(1860838252, composer);
            if (logoOptionCached == empty) {
                logoOptionCached = r0.o_2.K(Boolean.FALSE);
                composer.i0(logoOptionCached);
            }
            MutableState logoOptionState = (MutableState) logoOptionCached;
            Object keypadAmountCached = a3.f_2.g(1860838318, composer);
            if (keypadAmountCached == empty) {
                keypadAmountCached = r0.o_2.K("0.00");
                composer.i0(keypadAmountCached);
            }
            MutableState keypadAmountState = (MutableState) keypadAmountCached;
            Object quantityCached = a3.f_2.g(1860838380, composer);
            if (quantityCached == empty) {
                quantityCached = r0.o_2.H(1);
                composer.i0(quantityCached);
            }
            MutableIntState quantityMultiplier = (MutableIntState) quantityCached;
            Object resetCached = a3.f_2.g(1860838444, composer);
            if (resetCached == empty) {
                resetCached = r0.o_2.H(0);
                composer.i0(resetCached);
            }
            MutableIntState keypadResetState = (MutableIntState) resetCached;
            composer.w();
            composer.W(1860838523);
            // The logo dialog's confirm is an e0.b0_2 with the coroutine scope, the option flag,
            // the context and the dialog flag. Its dismiss handler, built once, clears both flags
            // through PosActionLambda 14.
            if (isLogoDialogVisible(logoDialogState)) {
                composer.W(1860838598);
                Object dismissCached = composer.N();
                if (dismissCached == empty) {
                    dismissCached = new PosActionLambda(14, logoOptionState, logoDialogState);
                    composer.i0(dismissCached);
                }
                Function0 dismissLogoDialog = (Function0) dismissCached;
                composer.w();
                AndroidAlertDialog_androidKt.a(dismissLogoDialog, ComposableLambdaKt.b(composer, 1330229160,
                        new e0.b0_2(coroutineScope, logoOptionState, context, logoDialogState, 11)), null,
                        ComposableLambdaKt.b(composer, -1440975514, new ActionLambda2(7, logoDialogState, logoOptionState)),
                        null, PosComposableSingletons.logoDialogTitle, PosComposableSingletons.logoDialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.w();
            Modifier screenModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            composer.W(733328855);
            Alignment topStart = d1.b_2.g;
            MeasurePolicy screenBoxPolicy = BoxKt.c(topStart, false, composer);
            composer.W(-1323940314);
            int screenKeyHash = r0.o_2.C(composer);
            PersistentCompositionLocalMap screenLocals = composer.B();
            y1.n_2 screenFactory = y1.i_2.a();
            ComposableLambdaImpl screenMaterializer = LayoutKt.h(screenModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(screenFactory);
            } else {
                composer.l0();
            }
            y1.h_2 screenSetKeyHash = a3.f_2.p(composer, screenBoxPolicy, composer, screenLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), screenKeyHash)) {
                jxl.biff.a.t(screenKeyHash, composer, screenKeyHash, screenSetKeyHash);
            }
            a3.f_2.v(composer, screenMaterializer, composer, zero, 2058660585);
            Modifier outerColumnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            composer.W(-483455358);
            b0.b_2 top = Arrangement.c;
            d1.e_2 start = d1.b_2.s;
            MeasurePolicy outerColumnPolicy = ColumnKt.a(top, start, composer);
            composer.W(-1323940314);
            int outerKeyHash = r0.o_2.C(composer);
            PersistentCompositionLocalMap outerLocals = composer.B();
            y1.n_2 outerFactory = y1.i_2.a();
            ComposableLambdaImpl outerMaterializer = LayoutKt.h(outerColumnModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(outerFactory);
            } else {
                composer.l0();
            }
            y1.h_2 outerSetKeyHash = a3.f_2.p(composer, outerColumnPolicy, composer, outerLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), outerKeyHash)) {
                jxl.biff.a.t(outerKeyHash, composer, outerKeyHash, outerSetKeyHash);
            }
            a3.f_2.v(composer, outerMaterializer, composer, zero, 2058660585);
            composer.W(1332519497);
            // The trial banner uses accent colours and the warning text colour when 3 or fewer
            // days remain. Exactly one day shows Ultimo giorno di prova; any other count, for
            // example 5, goes through a3.f_2.i between the prefix and the suffix.
            if (config.isInTrial()) {
                int daysRemaining = config.getDaysRemaining();
                long bannerColor = daysRemaining <= 3 ? PosColors.getAccent() : PosColors.getPrimary();
                long bannerText = daysRemaining <= 3 ? PosColors.TRIAL_WARNING_TEXT : PosColors.TRIAL_TEXT;
                Modifier bannerBackground = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.g(
                        modifierCompanion), bannerColor);
                float horizontalPadding = 16;
                Modifier bannerModifier = androidx.compose.foundation.layout.a.j(bannerBackground, horizontalPadding, 6);
                b0.c_2 center = Arrangement.e;
                composer.W(693286680);
                MeasurePolicy bannerPolicy = RowKt.a(center, centerVertically, composer);
                composer.W(-1323940314);
                int bannerKeyHash = r0.o_2.C(composer);
                PersistentCompositionLocalMap bannerLocals = composer.B();
                y1.n_2 bannerFactory = y1.i_2.a();
                ComposableLambdaImpl bannerMaterializer = LayoutKt.h(bannerModifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(bannerFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 bannerSetKeyHash = a3.f_2.p(composer, bannerPolicy, composer, bannerLocals);
                if (composer.E() || !Intrinsics.a(composer.N(), bannerKeyHash)) {
                    jxl.biff.a.t(bannerKeyHash, composer, bannerKeyHash, bannerSetKeyHash);
                }
                bannerMaterializer.c(SkippableUpdater.a(composer), composer, zero);
                composer.W(2058660585);
                IconKt.b(m0.g_2.i(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, horizontalPadding),
                        bannerText, composer, 432, 0);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                String trialText = daysRemaining == 1 ? "Ultimo giorno di prova"
                        : a3.f_2.i(daysRemaining, "Periodo di prova: ", " giorni rimanenti");
                long trialTextSize = m0.f_2.i(13);
                FontWeight semiBold = FontWeight.h;
                TextKt.b(trialText, null, bannerText, trialTextSize, y9.a.J(), 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                a3.f_2.u(composer);
            }
            composer.w();
            boolean keypadFixed;
            // keypadFixed requires both manual receipts and fixed mode. It decides the column
            // weights, the keypad summary, the embedded keypad and whether the quick action shows.
            if (printerConfig.getManualReceiptEnabled() && printerConfig.getKeypadFixedMode()) {
                keypadFixed = true;
            } else {
                keypadFixed = false;
            }
            boolean wideLayout = vm.isWideLayout();
            // Weights for cart and products: 0.55 and 0.45 on a wide layout, 0.4 and 0.6 with a
            // fixed keypad, otherwise 0.35 and 0.65. Each pair adds up to 1.
            float cartWeight = wideLayout ? 0.55F : keypadFixed ? 0.4F : 0.35F;
            float productsWeight = wideLayout ? 0.45F : keypadFixed ? 0.6F : 0.65F;
            Modifier mainRowModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.e(
                    modifierCompanion), PosColors.SCREEN_BACKGROUND);
            composer.W(693286680);
            b0.d_2 startArrangement = Arrangement.a_2;
            MeasurePolicy mainRowPolicy = RowKt.a(startArrangement, d1.b_2.p, composer);
            composer.W(-1323940314);
            int mainRowKeyHash = r0.o_2.C(composer);
            PersistentCompositionLocalMap mainRowLocals = composer.B();
            y1.n_2 mainRowFactory = y1.i_2.a();
            ComposableLambdaImpl mainRowMaterializer = LayoutKt.h(mainRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(mainRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 mainRowSetKeyHash = a3.f_2.p(composer, mainRowPolicy, composer, mainRowLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), mainRowKeyHash)) {
                jxl.biff.a.t(mainRowKeyHash, composer, mainRowKeyHash, mainRowSetKeyHash);
            }
            a3.f_2.v(composer, mainRowMaterializer, composer, zero, 2058660585);
            Modifier cartBackground = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.d(
                    b0.x0_2.a(cartWeight)), PosColors.getPanelBackground());
            float panelPadding = 16;
            Modifier cartModifier = androidx.compose.foundation.layout.a.i(cartBackground, panelPadding);
            composer.W(-483455358);
            MeasurePolicy cartColumnPolicy = ColumnKt.a(top, start, composer);
            composer.W(-1323940314);
            int cartKeyHash = r0.o_2.C(composer);
            PersistentCompositionLocalMap cartLocals = composer.B();
            y1.n_2 cartFactory = y1.i_2.a();
            ComposableLambdaImpl cartMaterializer = LayoutKt.h(cartModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(cartFactory);
            } else {
                composer.l0();
            }
            y1.h_2 cartSetKeyHash = a3.f_2.p(composer, cartColumnPolicy, composer, cartLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), cartKeyHash)) {
                jxl.biff.a.t(cartKeyHash, composer, cartKeyHash, cartSetKeyHash);
            }
            a3.f_2.v(composer, cartMaterializer, composer, zero, 2058660585);
            composer.W(-1173915015);
            // A table card appears only for a non-null table number, followed by a spacer of 8.
            if (tableNumber != null) {
                o0.q1_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), null,
                        o0.q1_2.t(graphics.Color.b(0.3F, PosColors.getPrimary()), composer, 6), null, null,
                        ComposableLambdaKt.b(composer, 1279708020, new CardContent(tableNumber, 8, vm)), composer, 196614,
                        26);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
            }
            composer.w();
            CustomerBadge(uiState(state).selectedCustomer, composer, 8);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, panelPadding), composer);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            composer.W(693286680);
            MeasurePolicy headerPolicy = RowKt.a(startArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = r0.o_2.C(composer);
            PersistentCompositionLocalMap headerLocals = composer.B();
            y1.n_2 headerFactory = y1.i_2.a();
            ComposableLambdaImpl headerMaterializer = LayoutKt.h(headerModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(headerFactory);
            } else {
                composer.l0();
            }
            y1.h_2 headerSetKeyHash = a3.f_2.p(composer, headerPolicy, composer, headerLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), headerKeyHash)) {
                jxl.biff.a.t(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            a3.f_2.v(composer, headerMaterializer, composer, zero, 2058660585);
            FontWeight semiBold = FontWeight.h;
            FontWeight articleWeight = y9.a.C();
            long articleSize = m0.f_2.i(16);
            // The header factors 1, 0.5 and 0.5 match the name, quantity and price parts of
            // CartItemRow, so the header lines up with the lines below it.
            TextKt.b("Articolo", b0.x0_2.a(1.0F), 0L, articleSize, articleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131028);
            FontWeight quantityWeight = y9.a.C();
            long quantitySize = m0.f_2.i(16);
            TextKt.b("Qt\u00e0", b0.x0_2.a(0.5F), 0L, quantitySize, quantityWeight, 0L, null, TextAlign.a(3), 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 130516);
            FontWeight priceWeight = y9.a.C();
            long priceSize = m0.f_2.i(16);
            TextKt.b("Prezzo", b0.x0_2.a(0.5F), 0L, priceSize, priceWeight, 0L, null, TextAlign.a(6), 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 130516);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 64), composer);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            float gap = 8;
            o0.q1_2.j(androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
            // The scroll effect is rebuilt when state or listState differ and runs keyed by the
            // cart size, so adding or removing a line gives it a new key.
            LazyListState listState = LazyListStateKt.a(composer);
            Integer cartSize = uiState(state).cartItems().size();
            composer.W(-1173911077);
            boolean scrollInputsChanged = composer.g(state) | composer.g(listState);
            Object scrollCached = composer.N();
            if (scrollInputsChanged || scrollCached == empty) {
                scrollCached = new CartScrollEffect(listState, state, null, 0);
                composer.i0(scrollCached);
            }
            Function2 scrollEffect = (Function2) scrollCached;
            composer.w();
            r0.o_2.f(cartSize, composer, scrollEffect);
            // CartListContent mode 1 draws the lines from the view model and the state. The list
            // takes factor 0.3 on a wide layout and 1.0 otherwise.
            k8.c_2.g(wideLayout ? b0.v_2.a(modifierCompanion, 0.3F) : b0.v_2.a(modifierCompanion, 1.0F), listState, null,
                    null, null, null, false, new CartListContent(1, vm, state), composer, 0, 252);
            o0.q1_2.j(androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
            PosUiState currentState = uiState(state);
            composer.W(-1173909605);
            // When any cart adjustment is positive, a summary card appears. Tapping it calls
            // ViewModelAction 25.
            if (currentState.cartDiscountAmount > 0.0 || currentState.cartDiscountPercent > 0.0
                    || currentState.cartMarkupAmount > 0.0 || currentState.cartMarkupPercent > 0.0) {
                o0.q1_2.b(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.g(modifierCompanion),
                        false, new ViewModelAction(vm, 25), 7), null,
                        o0.q1_2.t(graphics.Color.b(0.15F, PosColors.getPrimary()), composer, 6), null, null,
                        ComposableLambdaKt.b(composer, 185160349, new CardContent(currentState, 9, vm)), composer,
                        196608, 26);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composer);
            }
            composer.w();
            TotalsSummary(total, vat, taxable, composer, 0);
            composer.W(-1173907338);
            // The keypad summary appears when the amount is something other than exactly 0.00 or
            // 0, or when the multiplier is above 1. A multiplier gives the highlight colour; an
            // amount alone gives the primary colour.
            if (keypadFixed) {
                boolean hasAmount;
                if (!Intrinsics.a((String) keypadAmountState.getValue(), "0.00")
                        && !Intrinsics.a((String) keypadAmountState.getValue(), "0")) {
                    hasAmount = true;
                } else {
                    hasAmount = false;
                }
                boolean hasMultiplier;
                if (pendingQuantity(quantityMultiplier) > 1) {
                    hasMultiplier = true;
                } else {
                    hasMultiplier = false;
                }
                if (hasAmount || hasMultiplier) {
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composer);
                    o0.q1_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), null,
                            o0.q1_2.t(graphics.Color.b(0.15F, hasMultiplier ? PosColors.getHighlight()
                            : PosColors.getPrimary()), composer, 0), null, null,
                            ComposableLambdaKt.b(composer, 284812417, new KeypadSummaryContent(hasMultiplier, hasAmount,
                            quantityMultiplier, keypadAmountState)), composer, 196614, 26);
                }
            }
            composer.w();
            composer.W(-1262350532);
            if (keypadFixed) {
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
                o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
                // The keypad box is opened under composer.S keyed by the reset counter, so a
                // changed counter gives the embedded keypad a different group key.
                composer.S(keypadResetKey(keypadResetState), -1173904377, null, 0);
                Modifier keypadModifier = wideLayout ? b0.v_2.a(modifierCompanion, 0.7F) : modifierCompanion;
                composer.W(733328855);
                MeasurePolicy keypadPolicy = BoxKt.c(topStart, false, composer);
                composer.W(-1323940314);
                int keypadKeyHash = r0.o_2.C(composer);
                PersistentCompositionLocalMap keypadLocals = composer.B();
                y1.n_2 keypadFactory = y1.i_2.a();
                ComposableLambdaImpl keypadMaterializer = LayoutKt.h(keypadModifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(keypadFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 keypadSetKeyHash = a3.f_2.p(composer, keypadPolicy, composer, keypadLocals);
                if (composer.E() || !Intrinsics.a(composer.N(), keypadKeyHash)) {
                    jxl.biff.a.t(keypadKeyHash, composer, keypadKeyHash, keypadSetKeyHash);
                }
                a3.f_2.v(composer, keypadMaterializer, composer, zero, 2058660585);
                boolean trainingMode = uiState(state).isTrainingMode();
                String keypadInput = uiState(state).keypadInput;
                boolean keyboardAddToCart = printerConfig.getKeyboardAddToCart();
                KeypadAction onDigit = new KeypadAction(vm, 2);
                KeypadAction onConfirmInput = new KeypadAction(vm, 3);
                ViewModelAction onClearInput = new ViewModelAction(vm, 27);
                ViewModelValueAction onInputChange = new ViewModelValueAction(vm, 5);
                ViewModelAction onBackspace = new ViewModelAction(vm, 28);
                composer.W(-506670476);
                Object amountSetterCached = composer.N();
                // The amount and quantity setters are built once each, over the keypad amount text
                // and the multiplier, so the keypad receives the same Function1 instances on every
                // pass.
                if (amountSetterCached == empty) {
                    amountSetterCached = new KeypadValueSetter(keypadAmountState, 9);
                    composer.i0(amountSetterCached);
                }
                Function1 onAmountChange = (Function1) amountSetterCached;
                Object quantitySetterCached = a3.f_2.g(-506670400, composer);
                if (quantitySetterCached == empty) {
                    quantitySetterCached = new QuantitySetter(1, quantityMultiplier);
                    composer.i0(quantitySetterCached);
                }
                Function1 onQuantityChange = (Function1) quantitySetterCached;
                composer.w();
                k8.c_2.c(trainingMode, keypadInput, keyboardAddToCart, onDigit, onConfirmInput, onClearInput,
                        onInputChange, onBackspace, onAmountChange, onQuantityChange, false, false, wideLayout, composer,
                        905969664);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.u();
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The product column gets productsWeight and the same panel padding of 16 as the cart
            // column.
            Modifier productsModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(
                    b0.x0_2.a(productsWeight)), panelPadding);
            composer.W(-483455358);
            MeasurePolicy productsPolicy = ColumnKt.a(top, start, composer);
            composer.W(-1323940314);
            int productsKeyHash = r0.o_2.C(composer);
            PersistentCompositionLocalMap productsLocals = composer.B();
            y1.n_2 productsFactory = y1.i_2.a();
            ComposableLambdaImpl productsMaterializer = LayoutKt.h(productsModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(productsFactory);
            } else {
                composer.l0();
            }
            y1.h_2 productsSetKeyHash = a3.f_2.p(composer, productsPolicy, composer, productsLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), productsKeyHash)) {
                jxl.biff.a.t(productsKeyHash, composer, productsKeyHash, productsSetKeyHash);
            }
            a3.f_2.v(composer, productsMaterializer, composer, zero, 2058660585);
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            composer.W(693286680);
            MeasurePolicy topBarPolicy = RowKt.a(startArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int topBarKeyHash = r0.o_2.C(composer);
            PersistentCompositionLocalMap topBarLocals = composer.B();
            y1.n_2 topBarFactory = y1.i_2.a();
            ComposableLambdaImpl topBarMaterializer = LayoutKt.h(topBarModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(topBarFactory);
            } else {
                composer.l0();
            }
            y1.h_2 topBarSetKeyHash = a3.f_2.p(composer, topBarPolicy, composer, topBarLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), topBarKeyHash)) {
                jxl.biff.a.t(topBarKeyHash, composer, topBarKeyHash, topBarSetKeyHash);
            }
            a3.f_2.v(composer, topBarMaterializer, composer, zero, 2058660585);
            ComposableLambdaImpl menuIcon = PosComposableSingletons.menuIcon;
            int shiftedDirty = defaultsDirty >> 3;
            // The menu button calls onOpenMenu, and shiftedDirty & 0xe passes that argument's slot
            // on.
            o0.q1_2.k(onOpenMenu, null, false, null, null, menuIcon, composer, shiftedDirty & 0xe | 0x30000, 30);
            Painter logo = h5.y_2.V(R.drawable.sarema_logo, composer);
            Modifier logoModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.h(
                    b0.x0_2.a(1.0F), 28));
            composer.W(1022351024);
            Object logoClickCached = composer.N();
            if (logoClickCached == empty) {
                // The logo click handler is built once over the last tap time, the tap count and
                // the logo dialog flag (c0.n_2 mode 21). All three states stay in slots, so
                // counting carries over between passes.
                logoClickCached = new c0.n_2(lastLogoTap, logoTapCount, logoDialogState, 21);
                composer.i0(logoClickCached);
            }
            Function0 onLogoClick = (Function0) logoClickCached;
            composer.w();
            m0.e_2.a(logo, null, androidx.compose.foundation.a.f(logoModifier, false, onLogoClick, 7), null, w1.i_2.b,
                    1.0F, null, composer, 221240, 72);
            composer.W(1022351601);
            // The quick action shows only when the view model enables it and the keypad is not
            // fixed.
            if (vm.isQuickActionVisible() && !keypadFixed) {
                o0.q1_2.k(new ViewModelAction(vm, 29), null, false, null, null, PosComposableSingletons.quickActionIcon,
                        composer, 196608, 30);
            }
            composer.w();
            o0.q1_2.k(new ViewModelCommand(vm, 0), null, false, null, null, PosComposableSingletons.topBarActionIcon,
                    composer, 196608, 30);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, panelPadding), composer);
            Product highlighted = highlightedProduct(highlightedProductState);
            composer.W(-1173900998);
            // A highlighted product shows a card at the top of the column. CardContent mode 10
            // receives the product and the highlight state.
            if (highlighted != null) {
                Modifier highlightModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                CardColors highlightColors = o0.q1_2.t(graphics.Color.b(0.15F, PosColors.getHighlight()), composer, 6);
                ComposableLambdaImpl highlightContent = ComposableLambdaKt.b(composer, -291133554,
                        new CardContent(highlighted, 10, highlightedProductState));
                o0.q1_2.b(highlightModifier, null, highlightColors, null, null, highlightContent, composer, 196614, 26);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composer);
            }
            // A second FiscalPrinterConfig, created once from the context, decides whether
            // category tabs appear. The tabs also need at least one category in the state.
            Object printerConfigCached = a3.f_2.g(-1173899585, composer);
            if (printerConfigCached == empty) {
                printerConfigCached = new FiscalPrinterConfig(context);
                composer.i0(printerConfigCached);
            }
            FiscalPrinterConfig tabsConfig = (FiscalPrinterConfig) printerConfigCached;
            composer.w();
            composer.W(-1173899531);
            if (tabsConfig.getShowCategoryTabs() && !uiState(state).categories.isEmpty()) {
                CategoryTabs(uiState(state).categories, uiState(state).selectedCategory, new ViewModelValueAction(vm, 6),
                        new ViewModelCommand(vm, 8), composer, 3144);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
            }
            composer.w();
            // The grid uses vm.gridColumns() columns and a gap of 8 in both directions. ListLambda
            // receives the visible products and every state that the product dialogs, the keypad
            // and the variants read.
            d0.b_2 gridCells = new d0.b_2(vm.gridColumns());
            Modifier gridModifier = b0.v_2.a(modifierCompanion, 1.0F);
            b0.f_2 gridSpacing = Arrangement.h(gap);
            restartViewModel = vm;
            y9.a.m(gridCells, gridModifier, null, null, Arrangement.h(gap), gridSpacing, null, false,
                    new ListLambda(visibleProducts, highlightedProductState, keypadFixed, coroutineScope, vm,
                    keypadAmountState, quantityMultiplier, variantProductState, variantQuantityState,
                    variantSelectionState, variantOptionsState, keypadResetState, dialogProductState), composer,
                    1769472, 412);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
            composer.W(-1173894554);
            if (uiState(state).isTrainingMode()) {
                o0.q1_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion), null,
                        o0.q1_2.t(graphics.Color.b(0.3F, PosColors.getPrimary()), composer, 6), null, null,
                        PosComposableSingletons.trainingBanner, composer, 196614, 26);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composer);
            }
            composer.w();
            ViewModelCommand onTables = new ViewModelCommand(vm, 9);
            ViewModelCommand onTakeaway = new ViewModelCommand(vm, 10);
            // takeawayActive is true whenever a takeaway order exists in the state; it drives the
            // Asporto card's selected look.
            boolean takeawayActive = uiState(state).takeawayOrder != null;
            composer.W(-1173893337);
            // The closures card opens the closures dialog through a BooleanSetter over that flag
            // (mode 2), built once.
            Object closuresOpenCached = composer.N();
            if (closuresOpenCached == empty) {
                closuresOpenCached = new BooleanSetter(closuresDialogState, 2);
                composer.i0(closuresOpenCached);
            }
            Function0 openClosures = (Function0) closuresOpenCached;
            composer.w();
            // shiftedDirty & 0x70 passes onExtraAction's slot into the grid's second slot. The
            // grid's other callbacks are new wrapper objects created on each pass.
            PaymentMethodGrid(onTables, onExtraAction, onTakeaway, takeawayActive, openClosures,
                    new ViewModelCommand(vm, 11), new ViewModelCommand(vm, 1), new ViewModelCommand(vm, 2), composer,
                    shiftedDirty & 0x70 | 0x6000);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
            // The table action shows only with a table number and a non-empty cart, and it is
            // passed the processing flag for its enabled state.
            OptionToggles(new ViewModelCommand(vm, 3), new ViewModelCommand(vm, 4), new ViewModelCommand(vm, 5),
                    new ViewModelCommand(vm, 6), vm.isExtraActionEnabled(), uiState(state).secondaryActionRunning,
                    new ViewModelCommand(vm, 7), tableNumber != null && !uiState(state).cartItems().isEmpty(),
                    uiState(state).processing, composer, 0);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The snackbar is visible while the message is non-null. ItemStyleEffect, keyed on the
            // message, receives it together with the view model.
            String snackbarMessage = uiState(state).snackbarMessage();
            boolean snackbarVisible = snackbarMessage != null;
            EnterTransition enter = v.t_2.b();
            ExitTransition exit = v.t_2.f();
            Alignment bottomCenter = d1.b_2.n;
            androidx.compose.animation.a.c(snackbarVisible,
                    d1.a.d(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b_2.a.a(
                    modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 80, 7)), enter, exit, null,
                    ComposableLambdaKt.b(composer, -555318695, new ScanLambda5(snackbarMessage, 2)), composer, 200064,
                    16);
            r0.o_2.f(snackbarMessage, composer, new ItemStyleEffect(snackbarMessage, vm, null));
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The customer list is emitted last in this block, after the main layout and the
            // snackbar.
            if (uiState(state).isCustomerListVisible()) {
                CustomerList(uiState(state).customers(), uiState(state).selectedCustomer, new ViewModelValueAction(vm, 7),
                        new ViewModelCommand(vm, 12), new ViewModelValueAction(vm, 8), new ViewModelCommand(vm, 13),
                        composer, 72);
            }
        }
        // The restart object carries restartViewModel and the caller's original changed value, so
        // a restarted pass sees the same change bits.
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d(new PosScreenUpdate(restartViewModel, onOpenMenu, onExtraAction, onSecondaryNavigation, active,
                    onActivated, refreshKey, changed, 1));
        }
    }

    /**
     * Casts the collected state's value to PosUiState. PointOfSaleScreen reads every field through
     * this on each use.
     */
    public static final PosUiState uiState(MutableState state) {
        return (PosUiState) state.getValue();
    }

    /**
     * Product waiting for the product dialog, or null when none is shown.
     */
    public static final Product dialogProduct(MutableState state) {
        return (Product) state.getValue();
    }

    /**
     * Product drawn in the highlight card, or null.
     */
    public static final Product highlightedProduct(MutableState state) {
        return (Product) state.getValue();
    }

    /**
     * Product whose variant dialog is open, or null.
     */
    public static final Product variantProduct(MutableState state) {
        return (Product) state.getValue();
    }

    /**
     * Variant options for the dialog; they start as the empty list j9.v_2.g.
     */
    public static final List variantOptions(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Second closure confirmation flag; unboxing requires a non-null Boolean.
     */
    public static final boolean isSecondClosureDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * First closure confirmation flag.
     */
    public static final boolean isFirstClosureDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Closures dialog flag; it is set through the BooleanSetter behind the Chiusure card.
     */
    public static final boolean isClosuresDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Cash dialog flag; it is read together with selectedPayment before CashCountDialog is shown.
     */
    public static final boolean isCashDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A flag state's value under the names the dialogs and buttons read it by (the one state object under any name). */
    public static final boolean readToggle(Object state) {
        // Casts to ui.runtime.StateRef and unboxes, so any other object type throws
        // ClassCastException and a null value throws NullPointerException.
        return (Boolean) ((ui.runtime.StateRef) state).getValue();
    }

    /**
     * Returns exactly what readToggle returns.
     */
    public static final boolean readFlag(Object state) {
        return readToggle(state);
    }

    /** The composables above under the names their other callers use. */
    public static final void PrinterActionCard(PrinterAction action, boolean disabled, boolean selected, Object modifier,
            Object onClick, Object composer, int changed) {
        // Each Object argument is cast back to its real type before forwarding, so a wrong type
        // throws ClassCastException here rather than inside the composable.
        PrinterActionButton(action, disabled, selected, (Modifier) modifier, (Function0) onClick, (Composer) composer, changed);
    }

    public static final void ProductRow(String value, Object icon, Object onClick, boolean selected, Object modifier,
            Object composer, int changed, int defaultMask) {
        // Forwards to LabeledField with the same defaultMask, so an omitted selected still
        // defaults to false.
        LabeledField(value, (ImageVector) icon, (Function0) onClick, selected, (Modifier) modifier, (Composer) composer,
                changed, defaultMask);
    }

    public static final void AddOnItemRow(CartItem addedItem, Object onRemove, Object composer, int changed) {
        // Forwards to AddedItemRow after casting onRemove and the composer.
        AddedItemRow(addedItem, (Function0) onRemove, (Composer) composer, changed);
    }

    public static final void ProductCard(Product product, Object onProductSelected, Object onLongPress, boolean highlighted,
            Object composer, int changed, int defaultMask) {
        // Forwards to ProductTile, keeping defaultMask so the long-press and highlight defaults
        // still apply.
        ProductTile(product, (Function0) onProductSelected, (Function0) onLongPress, highlighted, (Composer) composer,
                changed, defaultMask);
    }

    public static final void PaymentsPanel(List payments, double total, boolean inProgress, String message,
            boolean trainingMode, boolean processing, boolean selloutEnabled, List availableSelloutPayments,
            double selloutTotal, Object onPaymentClick, Object onConfirm, Object onSelloutAction, Object onAmountChange,
            Object onOpenSearchDialog, Object onOpenTestSelloutMode, Object onPressRelease, Object onDismiss,
            Object composer, int changed, int defaultMask) {
        // Forwards every argument to SummaryCard, casting the callbacks to their function types.
        SummaryCard(payments, total, inProgress, message, trainingMode, processing, selloutEnabled, availableSelloutPayments,
                selloutTotal, (Function1) onPaymentClick, (Function0) onConfirm, (Function2) onSelloutAction,
                (Function1) onAmountChange, (Function0) onOpenSearchDialog, (Function0) onOpenTestSelloutMode,
                (Function0) onPressRelease, (Function0) onDismiss, (Composer) composer, changed, defaultMask);
    }

    /** The screen past the licence gate under the name the gate calls it by. */
    public static final void PosScreen(PosViewModel viewModel, Object onOpenMenu, Object onExtraAction,
            Object onSecondaryNavigation, boolean active, Object onActivated, long refreshKey, Object composer, int changed) {
        // Passes the caller's changed bits through unchanged, so bit 1 still decides whether
        // viewModel is kept or resolved.
        PointOfSaleScreen(viewModel, (Function0) onOpenMenu, (Function0) onExtraAction, (Function0) onSecondaryNavigation,
                active, (Function0) onActivated, refreshKey, (Composer) composer, changed);
    }
}
