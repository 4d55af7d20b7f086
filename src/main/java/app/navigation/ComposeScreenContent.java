/*
 * Renders one of thirteen composable bodies, picked by variant. Variants 0, 1, 2 and the default
 * are navigation destinations that receive a scope and a back stack entry. Variants 3 to 11 are
 * list or grid item bodies that receive a scope, an item index and change flags. Each branch casts
 * first and second to its own types, so the constructor's arguments must match the variant chosen.
 * Item branches read their row from the list in first by index and build callbacks from second.
 * Destination branches wrap a controller in NavStateAction or NavigationAction callbacks, and
 * every branch returns i9.k_2.a.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.w0_2;
import app.ui2.x0_2;

import checks.ParameterChecks;

import components.CompanyStrings;

import app.compose.UiHelpers;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.ModifierGroup;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.Table;
import it.valdera.garravex.model.TableWithState;
import it.valdera.garravex.service.TicketResponse;

import j1.e0_2;

import app.ui.util.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import app.ui.compose.FiscalScreenLambda;

import o0.e1_2;
import o0.h1_2;
import o0.y6_2;

import o4.a0_2;

import app.work.ButtonLabels;

import ui.runtime.f1_2;
import ui.runtime.f2_2;
import ui.runtime.g2_2;
import ui.runtime.n_2;
import ui.runtime.o_2;
import ui.runtime.q1_2;
import ui.runtime.t0_2;

import app.ui3.CategoryFormContent;
import app.ui3.CategoryToggleAction;
import app.ui3.ClickHandler;
import screens.EntryScreenContent;
import screens.OptionSelectionState;
import app.ui3.OrderAction;
import app.ui3.PosScreensKt;
import app.ui3.ProductSelectionToggle;
import app.ui3.ResultContent;
import app.ui3.SettingsComposables;
import app.ui3.TableSelectAction;
import app.ui3.TicketActionHandler;
import app.ui3.TicketScreensKt;

import garravex.ui.UiUtils;

import viewmodel.DocumentListHandler;
import viewmodel.PosViewModel;
import viewmodel.ProductMgmtUiState;
import app.viewmodel.ReceiptGroup;
import viewmodel.TableListHandler;

import w1.h0_2;
import w1.v0_2;

/**
 * Composable content for navigation destinations and list items; the variant selects which one.
 */
public class ComposeScreenContent extends w9.k_2 implements v9.g_2 {

    /**
     * Selects the branch in f. Values 0 to 11 have their own case; any other value, negative
     * included, runs the default back stack branch.
     */
    public final int variant;
    /**
     * The payload meaning depends on variant. It is the item list for variants 3 to 11 (and must
     * be an ArrayList for 10), a PosStartLambda for 0, the controller for 1, an r0.z0_2 for 2, a
     * t0_2 holding ProductMgmtUiState for 6 and an a1.e_2 for the default.
     */
    public final Object first;
    /**
     * The second payload is usually the state or handler that item callbacks act on. Variant 2
     * expects the controller here, while variant 1 expects it in first.
     */
    public final Object second;

    public ComposeScreenContent(Object first, int variant, Object second) {
        // Passes 4, the number of arguments that f receives.
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is cast to Number in every branch. Item branches use its int value
        // as the change flags, while destination branches read it and discard the result.
        switch (this.variant) {
            case 0:
                {
                    v.e_2 scope = (v.e_2) obj;
                    o4.l_2 entry = (o4.l_2) obj2;
                    n_2 composer = (n_2) obj3;
                    ParameterChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                    // Null is passed as the first argument and 0 as the last, so only first and
                    // second carry data into ProductListContent.
                    UiHelpers.ProductListContent(null, (PosStartLambda) first, (v9.a) second, composer, 0);
                    return i9.k_2.a;
                }
            case 1:
                {
                    v.e_2 scope = (v.e_2) obj;
                    o4.l_2 entry = (o4.l_2) obj2;
                    n_2 composer = (n_2) obj3;
                    ((Number) obj4).intValue();
                    w9.j.f("$this$composable", scope);
                    w9.j.f("it", entry);
                    a0_2 navController;
                    t0_2 state;
                    // Both callbacks share one controller and one state, and differ only by
                    // NavStateAction variant 0 versus 1.
                    UiHelpers.ActionScreen(new NavStateAction(navController = (a0_2) first, state = (t0_2) second, 0),
                            new NavStateAction(navController, state, 1), composer, 0);
                    return i9.k_2.a;
                }
            case 2:
                {
                    v.e_2 scope = (v.e_2) obj;
                    o4.l_2 entry = (o4.l_2) obj2;
                    n_2 composer = (n_2) obj3;
                    ((Number) obj4).intValue();
                    w9.j.f("$this$composable", scope);
                    w9.j.f("backStackEntry", entry);
                    BaseBundle bundle = entry.c();
                    // A missing bundle yields 0, and Bundle.getLong also returns 0 for an absent
                    // key, so orderId is 0 in both cases.
                    long orderId = bundle != null ? bundle.getLong("orderId") : 0L;
                    // Obtain the POS view model from the current store owner
                    composer.W(1729797275);
                    ViewModelStoreOwner owner = m4.b_2.a(composer);
                    // Throws rather than continuing, because the view model lookup below needs an
                    // owner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Uses the owner's own extras from e() when it is an androidx.lifecycle.k_2,
                    // and falls back to l4.a.h otherwise.
                    l4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) owner).e() : l4.a.h;
                    ViewModel viewModel = m0.e_2.I(PosViewModel.class, owner, null, extras, composer);
                    // Closes the group opened by W(1729797275) above; the two calls must stay
                    // paired around the lookup.
                    composer.s(false);
                    PosViewModel posViewModel = (PosViewModel) viewModel;
                    // Passes orderId both as the key and inside the task built with the view
                    // model, so a different orderId across recompositions supplies a different
                    // key.
                    o_2.f(orderId, composer, new LoadOrderIntoCartTask(orderId, posViewModel, null, 0));
                    long stateValue = ((r0.z0_2) first).g();
                    a0_2 navController;
                    // The callbacks are positional. Their order is variants 19 to 26, then 6, a
                    // null, and then 7 to 18. Reordering them sends buttons to the wrong routes.
                    PosScreensKt.OrderTakingScreen(new NavigationAction(navController = (a0_2) second, 19),
                            new NavigationAction(navController, 20), new NavigationAction(navController, 21),
                            new NavigationAction(navController, 22), new NavigationAction(navController, 23),
                            new NavigationAction(navController, 24), new NavigationAction(navController, 25),
                            new NavigationAction(navController, 26), new NavigationAction(navController, 6), null,
                            new NavigationAction(navController, 7), new NavigationAction(navController, 8),
                            new NavigationAction(navController, 9), new NavigationAction(navController, 10),
                            new NavigationAction(navController, 11), new NavigationAction(navController, 12),
                            new NavigationAction(navController, 13), new NavigationAction(navController, 14),
                            new NavigationAction(navController, 15), new NavigationAction(navController, 16),
                            new NavigationAction(navController, 17), new NavigationAction(navController, 18),
                            stateValue, (ui.runtime.Composer) composer, 0);
                    return i9.k_2.a;
                }
            case 3:
                {
                    c0.b_2 itemScope = (c0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    t0_2 selections = (t0_2) second;
                    int dirty;
                    // Merges the scope's flag into dirty when the low bits of changed are empty.
                    // For example, with changed 0 and g false, dirty is 2. With e(index) also
                    // false it becomes 18, and 18 & 0x2db is 18, not 146, so the row is drawn.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The body is skipped through R() only when the masked flags equal 146 and F()
                    // returns true; otherwise the else branch draws the row.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.F()) {
                        composer.R();
                    } else {
                        // index must be within the list, or List.get throws
                        // IndexOutOfBoundsException.
                        Product product = (Product) ((List) first).get(index);
                        // The map holds true, false or nothing per product id. An absent id leaves
                        // both isSelected and isDeselected false.
                        Boolean selected = (Boolean) ((Map) selections.getValue()).get(product.getId());
                        boolean isSelected = w9.j.a(selected, Boolean.TRUE);
                        boolean isDeselected = w9.j.a(selected, Boolean.FALSE);
                        // Only a positive price is formatted, dividing cents by 100 with the
                        // Italian locale, so 1250 becomes "€12,50". Zero and negative prices show
                        // the fixed "€0,00".
                        String priceText = product.getPrice() > 0L
                                ? String.format(Locale.ITALIAN, "\u20ac%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(product.getPrice() / 100.0)}, 1))
                                : "\u20ac0,00";
                        d1.l_2 modifierCompanion = d1.l_2.a;
                        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 6, 1);
                        d1.f_2 verticalAlignment = d1.b_2.q;
                        composer.W(693286680);
                        h0_2 measurePolicy = w0_2.a(b0.i_2.a_2, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        f1_2 localMap = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeConstructor = y1.i_2.b;
                        z0.a rowContent = v0_2.h(rowModifier);
                        composer.Z();
                        // When composer.O is true the row node is created through
                        // n(nodeConstructor); otherwise l0() is called instead.
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        o_2.R(measurePolicy, composer, y1.i_2.e);
                        o_2.R(localMap, composer, y1.i_2.d);
                        y1.h_2 setCompoundKey = y1.i_2.f;
                        // Writes the compound key when composer.O is set or the value from N()
                        // differs from it.
                        if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                            jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        jxl.biff.a.u(0, rowContent, new q1_2(composer), composer, 2058660585);
                        String description = product.getDescription();
                        // A null description is shown as an empty string.
                        String descriptionText = description == null ? "" : description;
                        y6_2.b(descriptionText, x0_2.a(1.0F), 0L, m0.f_2.i(15), null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131060);
                        g2_2 localColors = h1_2.a;
                        long zeroPriceColor = ((o0.f1_2) composer.l(localColors)).f;
                        float buttonWidth = 64;
                        t0_2 state;
                        // The first toggle always shows "€0,00", is on when the map holds true,
                        // and uses field f of the local colors.
                        CompanyStrings.ToggleButton(isSelected, "\u20ac0,00", zeroPriceColor,
                                androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonWidth),
                                new ProductSelectionToggle(isSelected, product, state = selections, 0), composer, 3120);
                        UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composer);
                        boolean deselected;
                        // The second toggle shows the price text and is on when the map holds
                        // false. Both toggles write through the same selections state, using
                        // ProductSelectionToggle variants 0 and 1.
                        CompanyStrings.ToggleButton(deselected = isDeselected, priceText,
                                ((o0.f1_2) composer.l(localColors)).a,
                                androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonWidth),
                                new ProductSelectionToggle(deselected, product, state, 1), composer, 3072);
                        jxl.biff.a.A(composer, false, true, false, false);
                        o0.q1_2.j(null, (float) 0.5, ((o0.f1_2) composer.l(localColors)).B, composer, 48, 1);
                    }
                    return i9.k_2.a;
                }
            case 4:
                {
                    c0.b_2 itemScope = (c0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    f2_2 selections = (t0_2) second;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.F()) {
                        composer.R();
                    } else {
                        ModifierGroup modifierGroup = (ModifierGroup) ((List) first).get(index);
                        // Each group has its own nested map keyed by group id. A missing entry
                        // falls back to w_2.g.
                        Map map = (Map) ((Map) selections.getValue()).get(modifierGroup.getId());
                        UiUtils.ModifierGroupSection(modifierGroup, map == null ? w_2.g : map,
                                new FiscalScreenLambda(modifierGroup, 18, selections), composer, 72);
                    }
                    return i9.k_2.a;
                }
            case 5:
                {
                    d0.n_2 gridScope = (d0.n_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    OptionSelectionState selectionState = (OptionSelectionState) second;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.F()) {
                        composer.R();
                    } else {
                        String option = (String) ((List) first).get(index);
                        d1.o_2 cardModifier = androidx.compose.foundation.layout.a.c(1.0F);
                        composer.W(-1354949666);
                        // Non-short-circuit | makes both i and g run on every pass, whatever the
                        // first one returns.
                        boolean inputsChanged = composer.i(selectionState) | composer.g(option);
                        Object remembered = composer.N();
                        // Recreate the click handler only when its inputs change
                        if (inputsChanged || remembered == r0.k_2.a) {
                            remembered = new ClickHandler(selectionState, 7, option);
                            composer.i0(remembered);
                        }
                        v9.a onClick = (v9.a) remembered;
                        // Closes the group opened by W(-1354949666).
                        composer.s(false);
                        // The card is clickable through the remembered handler, and its body comes
                        // from ResultContent variant 4 for this option.
                        o0.q1_2.b(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), null, null, null,
                                null, z0.f_2.b(composer, -754358241, new ResultContent(option, 4)), composer, 196608,
                                30);
                    }
                    return i9.k_2.a;
                }
            case 6:
                {
                    c0.b_2 itemScope = (c0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    t0_2 selectedCategory = (t0_2) second;
                    w9.j.f("$this$items", itemScope);
                    // Unlike the other item branches, this one does not fold the scope into the
                    // flags and uses mask 0x2d1 with target 144. With changed 0 and e false, 16 &
                    // 0x2d1 is 16, so the chip is drawn.
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.F()) {
                        composer.R();
                    } else {
                        // Categories come from the ProductMgmtUiState currently held by first,
                        // indexed by position.
                        Category category =
                                (Category) ((ProductMgmtUiState) ((t0_2) first).getValue()).categories.get(index);
                        Category current = (Category) selectedCategory.getValue();
                        // Selection compares ids. When no category is selected (null), no chip is
                        // marked.
                        boolean isSelected = current != null && current.getId() == category.getId();
                        CategoryToggleAction action = new CategoryToggleAction(category, selectedCategory, 2);
                        z0.a label = z0.f_2.b(composer, -90362914, new CategoryFormContent(category, 6));
                        // Reads the state again for the leading icon, applying the same id test. A
                        // match shows selectedLeadingIcon, and anything else shows no icon.
                        Category currentAgain = (Category) selectedCategory.getValue();
                        e1_2.a(isSelected, action, label, null, false,
                                currentAgain != null && currentAgain.getId() == category.getId()
                                        ? SettingsComposables.selectedLeadingIcon : null,
                                null, null, null, null, null, composer, 384, 4056);
                    }
                    return i9.k_2.a;
                }
            case 7:
                {
                    c0.b_2 itemScope = (c0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.F()) {
                        composer.R();
                    } else {
                        Table table = (Table) ((List) first).get(index);
                        TableListHandler handler;
                        // Both callbacks share the handler and the table, and differ only by
                        // TableSelectAction variant 0 versus 1.
                        CompanyStrings.TableRow(table, new TableSelectAction(handler = (TableListHandler) second, table, 0),
                                new TableSelectAction(handler, table, 1), composer, 0);
                    }
                    return i9.k_2.a;
                }
            case 8:
                {
                    c0.b_2 itemScope = (c0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    DocumentListHandler handler = (DocumentListHandler) second;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.F()) {
                        composer.R();
                    } else {
                        ReceiptGroup receiptGroup = (ReceiptGroup) ((List) first).get(index);
                        int type = receiptGroup.type;
                        UiUtils.DocumentRow(receiptGroup,
                                type != 1 ? type != 2 ? type != 3 ? "Sconosciuto" : "Pre-conto" : "Scontrino" : "Fattura",
                                new ClickHandler(handler, 15, receiptGroup), composer, 8);
                    }
                    return i9.k_2.a;
                }
            case 9:
                {
                    c0.b_2 itemScope = (c0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.F()) {
                        composer.R();
                    } else {
                        TicketResponse ticketResponse = (TicketResponse) ((List) first).get(index);
                        // The click handler is ClickHandler variant 18, bound to the ticket
                        // handler in second and this ticket.
                        TicketScreensKt.TicketItem(ticketResponse,
                                new ClickHandler((TicketActionHandler) second, 18, ticketResponse), composer, 8);
                    }
                    return i9.k_2.a;
                }
            case 10:
                {
                    d0.n_2 gridScope = (d0.n_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.F()) {
                        composer.R();
                    } else {
                        // first must be an ArrayList here; any other List class makes this cast
                        // throw ClassCastException.
                        TableWithState tableWithState = (TableWithState) ((ArrayList) first).get(index);
                        d1.o_2 cardModifier = androidx.compose.foundation.a.f(
                                androidx.compose.foundation.layout.a.c(1.2F), false,
                                new ClickHandler((OrderAction) second, 25, tableWithState), 7);
                        o0.s0_2 cardColors = o0.q1_2.t(e0_2.c(4293457385L), composer, 6);
                        o0.q1_2.b(cardModifier, h0.e_2.a(12), cardColors, o0.q1_2.u(2, composer, 62), null,
                                z0.f_2.b(composer, -1850531790, new b0.h1_2(19, tableWithState)), composer, 196608, 16);
                    }
                    return i9.k_2.a;
                }
            case 11:
                {
                    c0.b_2 itemScope = (c0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.F()) {
                        composer.R();
                    } else {
                        // second is cast to b0.e1_2 and passed unchanged to every card.
                        ButtonLabels.OrderCard((Order) ((List) first).get(index), (b0.e1_2) second, composer, 8);
                    }
                    return i9.k_2.a;
                }
            default:
                {
                    v.e_2 scope = (v.e_2) obj;
                    o4.l_2 entry = (o4.l_2) obj2;
                    n_2 composer = (n_2) obj3;
                    ((Number) obj4).intValue();
                    // Find the last back stack entry equal to the current one
                    List entries = (List) ((f2_2) second).getValue();
                    // Starts the iterator past the last element, so previous() walks from the
                    // newest entry backwards.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found;
                    do {
                        if (!iterator.hasPrevious()) {
                            // No equal entry leaves found null, which skips rendering below.
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (!w9.j.a(entry, (o4.l_2) found));
                    o4.l_2 matchingEntry = (o4.l_2) found;
                    if (matchingEntry != null) {
                        // Renders the matched entry with the a1.e_2 from first and content built
                        // from EntryScreenContent variant 21 and the scope.
                        m0.a.h(matchingEntry, (a1.e_2) first,
                                z0.f_2.b(composer, -1425390790, new EntryScreenContent(matchingEntry, 21, scope)),
                                composer, 456);
                    }
                    return i9.k_2.a;
                }
        }
    }
}
