/*
 * Renders one of three composable pieces from a single two-argument lambda class. Each constructor
 * fixes the state field that picks the piece: 0 draws the customer dialog's save button, 1 draws
 * the customer search column, and any other value (2, from the product constructor) forwards to
 * ProductScreens.showProductForm. The nine Object fields are shared slots whose contents depend on
 * that role, so each branch of invoke casts them back to exactly the types its constructor stored.
 * Each composable branch first checks the changed flags and skips when the composer allows it,
 * then returns Unit.
 */
package app.ui3;

import arrangement.Arrangement;
import arrangement.ColumnLayout;
import arrangement.IndexedLambda;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import core.Unit;
import app.ui.LambdaDispatcher;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Product;
import jvm.Intrinsics;
import jvm.LambdaBase;
import material.AppSurface;
import material.AppTypography;
import material.TextFields;
import material.Texts;
import material.TypographyLocals;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.ResizeHandle;
import paragraph.TextAlignment;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.runtime.EmptyComposerKey;
import ui.runtime.MutableState;
import runtime.NodeUpdater;
import runtime.State;
import app.ui.compose.ScreenContentLambda;
import style.TextStyle;
import text.StringChecks;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import garravex.ui.UiUtils;
import app.scale.ui.ScaleScreenSupport;

import java.util.List;

public final class CustomerSearchScreen extends LambdaBase implements Function2 {
    /**
     * Role selector read by invoke. The customer constructors assign 0 or 1 and the product
     * constructor assigns 2; no other value is ever assigned.
     */
    public final int state;
    public final Object appLoader;
    /**
     * Holds the selected Customer, possibly null, in roles 0 and 1, but a List in role 2, so go by
     * the constructor that set state rather than by the name.
     */
    public final Object customer;
    public final Object notFound;
    public final Object onBack;
    public final Object onSelect;
    public final Object pendingItems;
    public final Object searchQuery;
    public final Object customerList;
    public final Object onAdd;

    /**
     * Role 1 constructor. It keeps the selected customer, two ColorScheme values and the customer
     * list (stored in onBack). It also keeps the action lambda used by the customer surface, three
     * states (query text, not-found flag, second field text) and a second list handed to the card
     * content.
     */
    public CustomerSearchScreen(Customer customer, ColorScheme lambda, ColorScheme lambda2, java.util.List list, CheckoutActionLambda lambda3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, java.util.List list2) {
        super(2);
        this.state = 1;

        this.customer = customer;
        this.appLoader = lambda;
        this.onSelect = lambda2;
        this.onBack = list;
        this.onAdd = lambda3;
        this.searchQuery = mutableState;
        this.notFound = mutableState2;
        this.customerList = mutableState3;
        this.pendingItems = list2;
    }

    /**
     * Role 0 constructor (the customer dialog's save button): the save callback, the customer being
     * edited (or null) and the states of its seven fields, read back by case 0 in this order.
     */
    public CustomerSearchScreen(LambdaDispatcher onSave, Customer customer, Object description, Object vat, Object codeFisc,
            Object address, Object comune, Object zipCode, Object province) {
        super(2);
        this.state = 0;
        this.appLoader = onSave;
        this.customer = customer;
        this.searchQuery = description;
        this.notFound = vat;
        this.customerList = codeFisc;
        this.onSelect = address;
        this.onBack = comune;
        this.onAdd = zipCode;
        this.pendingItems = province;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.state) {
            case 0:
                // When the low flag bits equal 2, the caller reported no changed inputs, and if
                // the composer allows skipping the whole body is skipped. For example, changed = 2
                // gives 2 & 0xb = 2 and skips, while changed = 3 gives 3 and composes.
                if ((((Number) changed).intValue() & 0xb) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    MutableState searchQueryState = (MutableState) this.searchQuery;
                    // The button is enabled only while the description state's text is not blank,
                    // so an empty description cannot be confirmed. CustomerConfirmClick receives
                    // the callback, the edited customer and the seven field states in the order
                    // the constructor stored them.
                    AppSurface.Button(new CustomerConfirmClick((LambdaDispatcher) this.appLoader, (Customer) this.customer, searchQueryState, (MutableState) this.notFound, (MutableState) this.customerList, (MutableState) this.onSelect, (MutableState) this.onBack, (MutableState) this.onAdd, (MutableState) this.pendingItems), null, !StringChecks.isBlank((String) searchQueryState.getValue()), null, null, null, null, CustomerScreenLambdas.buttonContent, (Composer) obj, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 0xb) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    ModifierCompanion menuanchortype = ModifierCompanion.INSTANCE;
                    Modifier menuanchortype1 = androidx.compose.foundation.layout.c_2.f(menuanchortype, 1.0f);

                    // Copies the role-1 slots into typed locals once so the rest of the branch
                    // avoids repeated casts. The two states typed as State are only read directly
                    // in this method, never written.
                    Customer nomecliente = (Customer) this.customer;
                    ColorScheme mutstate = (ColorScheme) this.appLoader;
                    ColorScheme mutstate1 = (ColorScheme) this.onSelect;
                    java.util.List lista = (java.util.List) this.onBack;
                    CheckoutActionLambda lambda = (CheckoutActionLambda) this.onAdd;
                    State mutstate2 = (MutableState) this.searchQuery;
                    State mutstate3 = (MutableState) this.notFound;
                    MutableState mutstate4 = (MutableState) this.customerList;
                    java.util.List lista2 = (java.util.List) this.pendingItems;

                    ((Composer) obj).startReplaceableGroup(-483455358);
                    // Column measure policy with top arrangement and start alignment. Every
                    // replaceable group opened below, including those around the conditional
                    // sections, is closed on every path so the group structure stays identical
                    // between passes.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, (Composer) obj);
                    ((Composer) obj).startReplaceableGroup(-1323940314);
                    int menuparenttype = ((Composer) obj).compoundKeyHash;
                    CompositionLocalMap localMap = ((Composer) obj).getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ResizeHandle.CreateWorkScheduler;
                    ComposableLambda layoutparentdata = LayoutHelpers.materialize(menuanchortype1);
                    ((Composer) obj).startReusableNode();
                    // A node is created only the first time this position is composed. On later
                    // passes the existing node is reused, and only its properties are refreshed by
                    // the setters that follow.
                    if (((Composer) obj).inserting) {
                        ((Composer) obj).createNode(nodeFactory);
                    } else {
                        ((Composer) obj).useNode();
                    }
                    ComposerHelper.set(measurePolicy, (Composer) obj, ResizeHandle.GetMd);
                    ComposerHelper.set(localMap, (Composer) obj, ResizeHandle.GetNeedAnim);
                    NodeSetter matmod = ResizeHandle.DebugWait;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs, which avoids a redundant update on ordinary recompositions.
                    if (((Composer) obj).inserting || !Intrinsics.equals(((Composer) obj).rememberedValue(), menuparenttype)) {
                        jxl.biff.a.t(menuparenttype, (Composer) obj, menuparenttype, matmod);
                    }
                    jxl.biff.a.u(0, layoutparentdata, new NodeUpdater((Composer) obj), (Composer) obj, 2058660585);
                    ((Composer) obj).startReplaceableGroup(-540253632);
                    // The bordered customer surface and its divider appear only when a customer
                    // was passed in. With null, the surrounding group is still opened and closed,
                    // so the slot layout does not shift.
                    if (nomecliente != null) {
                        AppSurface.AppSurface(androidx.compose.foundation.layout.c_2.f(menuanchortype, 1.0f), null, AppSurface.surfaceBorder(ColorUtils.withAlpha(0.2f, AppColors.accentColor), (Composer) obj, 6), null, null, ComposableLambdaKt.rememberComposableLambda((Composer) obj, -439066408, new SalesScreenLambda(lambda, 6, nomecliente)), (Composer) obj, 196614, 26);
                        UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(menuanchortype, 16), (Composer) obj);
                    }
                    ((Composer) obj).endReplaceableGroup(false);
                    String nomeClienteString = (String) mutstate2.getValue();
                    Modifier nomeclientemodifier = androidx.compose.foundation.layout.c_2.f(menuanchortype, 1.0f);
                    ((Composer) obj).startReplaceableGroup(-540252199);
                    // The first field's change callback is remembered and rebuilt only when one of
                    // the two ColorScheme values changes or nothing has been stored yet. The two
                    // states it also captures are not keys, so a new state object alone does not
                    // rebuild it.
                    boolean keysChanged = ((Composer) obj).changed(mutstate) | ((Composer) obj).changed(mutstate1);
                    Object screenlambda2 = ((Composer) obj).rememberedValue();
                    EmptyComposerKey empty = ComposerKt.Empty;
                    if (keysChanged || screenlambda2 == empty) {
                        screenlambda2 = new ScreenLambda2(mutstate, mutstate1, mutstate2, mutstate3, 2);
                        ((Composer) obj).updateRememberedValue(screenlambda2);
                    }
                    ((Composer) obj).endReplaceableGroup(false);
                    TextFields.TextField(nomeClienteString, (Function1) screenlambda2, nomeclientemodifier, false, false, null, FieldDefaults.firstLabel, null, FieldDefaults.firstLeading, ComposableLambdaKt.rememberComposableLambda((Composer) obj, -2068370430, new app.order.OrderScreenState(mutstate, mutstate1, mutstate2, mutstate3, 9)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, (Composer) obj, 907542912, 12582912, 8256696);
                    ((Composer) obj).startReplaceableGroup(-540250666);
                    // The not-found message shows only while the flag state holds true. It is
                    // drawn in the error color with the theme's body style, a little below the
                    // field.
                    if (((Boolean) mutstate3.getValue()).booleanValue()) {
                        long long2 = AppColors.errorColor;
                        TextStyle bodyStyle = ((AppTypography) ((Composer) obj).consume(TypographyLocals.LocalTypography)).bodyStyle;
                        Texts.Text("Cliente non trovato con questo codice", androidx.compose.foundation.layout.a.m(menuanchortype, 0.0f, 4, 0.0f, 0.0f, 13), long2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, (Composer) obj, 438, 0, 65528);
                    }
                    ((Composer) obj).endReplaceableGroup(false);
                    UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(menuanchortype, 12), (Composer) obj);
                    String listaString = (String) mutstate4.getValue();
                    Modifier listamodifier = androidx.compose.foundation.layout.c_2.f(menuanchortype, 1.0f);
                    ((Composer) obj).startReplaceableGroup(-540250168);
                    // The second field's setter is remembered without keys. It is built once on
                    // first composition and stays bound to the state captured at that time.
                    Object lista3 = ((Composer) obj).rememberedValue();
                    if (lista3 == empty) {
                        lista3 = new SetterLambda(mutstate4, 5);
                        ((Composer) obj).updateRememberedValue(lista3);
                    }
                    ((Composer) obj).endReplaceableGroup(false);
                    TextFields.TextField(listaString, (Function1) lista3, listamodifier, false, false, null, FieldDefaults.secondLabel, null, FieldDefaults.secondLeading, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (Composer) obj, 102236592, 12582912, 8257208);
                    UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(menuanchortype, 12), (Composer) obj);
                    // An empty customer list shows a hint pointing to the settings page instead of
                    // the card. The two branches open groups with different keys, so switching
                    // between them replaces the content rather than reusing it.
                    if (lista.isEmpty()) {
                        ((Composer) obj).startReplaceableGroup(-540249776);
                        long long3 = AppColors.hintColor;
                        Texts.Text("Nessun cliente registrato.\nVai in Impostazioni > Clienti per aggiungerne.", androidx.compose.foundation.layout.c_2.f(menuanchortype, 1.0f), long3, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, (Composer) obj, 438, 0, 130552);
                        ((Composer) obj).endReplaceableGroup(false);
                    } else {
                        ((Composer) obj).startReplaceableGroup(-540249441);
                        Modifier itemclienti = androidx.compose.foundation.layout.c_2.j(menuanchortype, 0.0f, 250, 1);
                        IndexedLambda lambda1 = new IndexedLambda(8);
                        // The card's content dispatcher gets the second list, the selected
                        // customer (which may be null) and the second ColorScheme value.
                        LambdaDispatcher cliente = new LambdaDispatcher(lista2, nomecliente, mutstate1, 17);
                        ScaleScreenSupport.StyledCard(itemclienti, null, null, lambda1, null, null, false, cliente, (Composer) obj, 24582, 238);
                        ((Composer) obj).endReplaceableGroup(false);
                    }
                    jxl.biff.a.A((Composer) obj, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Any state other than 0 or 1 forwards to the product form, with the slots cast
                // back to the types the product constructor stored and the composer passed through
                // as the composer argument.
                ProductScreens.showProductForm((Product) this.appLoader, (java.util.List) this.customer, (java.util.List) this.searchQuery, (java.util.List) this.notFound, (java.util.List) this.customerList, (PosSuspendTask) this.onSelect, (v9.a) this.onBack, (ScreenContentLambda) this.onAdd, (PrinterDialogContent2) this.pendingItems, (r0.n_2) obj, ComposerHelper.changedFlags(1872457));
                return Unit.INSTANCE;
        }
    }

    /**
     * Role 2 constructor. It stores the product, four lists, the suspend task, the callback, the
     * content lambda and the printer dialog content that the forwarding branch reads back.
     */
    public CustomerSearchScreen(Product product, java.util.List list, java.util.List list2, java.util.List list3, java.util.List list4, PosSuspendTask posSuspendTask, Function0 function0, ScreenContentLambda screenContentLambda, PrinterDialogContent2 printerDialogContent2, int flags) {
        super(2);
        this.appLoader = product;
        this.customer = list;
        this.searchQuery = list2;
        this.onBack = function0;
        this.onAdd = screenContentLambda;
        this.pendingItems = printerDialogContent2;
        this.notFound = list3;
        this.customerList = list4;
        this.onSelect = posSuspendTask;
        this.state = 2;
    }

    /**
     * Second role-0 constructor. It uses the same slot order as the documented one, but every
     * field state is typed as MutableState.
     */
    public CustomerSearchScreen(LambdaDispatcher dispatcher, Customer customer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(2);
        this.appLoader = dispatcher;
        this.customer = customer;
        this.searchQuery = mutableState;
        this.notFound = mutableState2;
        this.customerList = mutableState3;
        this.onSelect = mutableState4;
        this.onBack = mutableState5;
        this.onAdd = mutableState6;
        this.pendingItems = mutableState7;
        this.state = 0;
    }
}
