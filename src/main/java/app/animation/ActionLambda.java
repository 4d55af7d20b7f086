/*
 * Bundles many small UI actions in one class: each instance stores a kind code and up to three
 * captured objects, and invoke switches on the kind to run the matching action. Most branches work
 * on shared observable holders or view models, such as order selection, category filters, starred
 * products, drawer navigation, hidden tap gestures, table taps and APK install. Case 0 returns a
 * new c0.k_2 and kind 28 returns a rectangle or null; every other branch returns i9.k_2.a. What
 * first, second and third hold depends wholly on the kind, so a caller must pass them in the order
 * that branch casts them.
 */
package app.animation;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.m0_2;

import app.navigation.NavigationAction;
import app.navigation.OrderItemAction;
import app.navigation.PosStartLambda;

import app.ui2.ScreenSectionContent;

import app.ui3.DrawerSuspendLambda;
import app.ui3.IvaOption;
import app.ui3.PosCallbacks;
import app.ui3.PosScreensKt;
import app.ui3.SuspendLambdaTask;

import app.viewmodel.MainViewModel;
import app.viewmodel.OrderUiState;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import app.viewmodel.ProductMgmtViewModel;
import app.viewmodel.ProductSearchState;
import app.viewmodel.ProductSearchViewModel;
import app.viewmodel.ProductUpdateTask;
import app.viewmodel.TableMapUiState;

import ia.k0_2;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.TableState;
import it.valdera.garravex.model.TableWithState;
import it.valdera.garravex.service.AppUpdateService;
import it.valdera.garravex.service.CloudConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.w1_2;

import ui.runtime.f2_2;
import ui.runtime.t0_2;
import ui.runtime.y0_2;
import ui.runtime.z0_2;

/**
 * The three Object fields are untyped slots; each branch of invoke casts them to the types it
 * expects, so a wrong argument only fails with ClassCastException when invoke runs.
 */
public class ActionLambda extends w9.k_2 implements v9.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor: the first three arguments fill first, second and third in that order
     * and kind picks the branch; kinds 18 and 28 also have typed constructors below.
     */
    public ActionLambda(Object self, Object child, Object pendingContentPosition, int kind) {
        super(0);
        this.kind = kind;
        this.first = self;
        this.second = child;
        this.third = pendingContentPosition;
    }

    /**
     * Fixes kind 28, whose branch uses the session, the job and the block to compute a rectangle.
     */
    public ActionLambda(f0.i_2 printSession, w1.r_2 printJob, v9.a block) {
        super(0);
        this.kind = 28;
        this.first = printSession;
        this.second = printJob;
        this.third = block;
    }

    /**
     * Fixes kind 18: onAmount receives the counter value and the parsed amount, while mutableState
     * holds the typed amount text.
     */
    public ActionLambda(v9.e_2 onAmount, t0_2 mutableState, y0_2 tapCounter) {
        super(0);
        this.kind = 18;
        this.first = onAmount;
        this.second = mutableState;
        this.third = tapCounter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Reads the current value of the first holder and pairs it with a b1.c0_2
                    // built from listState.c.f; the resulting c0.k_2 combines the list state, that
                    // value, the third object and this map.
                    c0.f_2 value = (c0.f_2) ((r0.z) this.first).getValue();
                    c0.a0_2 listState = (c0.a0_2) this.second;
                    b1.c0_2 keyIndexMap = new b1.c0_2((ba.d_2) listState.c.f.getValue(), value);
                    return new c0.k_2(listState, value, (c0.b_2) this.third, keyIndexMap);
                }
            case 1:
                // Exactly one action runs: the first when the third holder is true, otherwise the
                // PosStartLambda in second.
                if ((Boolean) ((t0_2) this.third).getValue()) {
                    ((v9.a) this.first).invoke();
                } else {
                    ((PosStartLambda) this.second).invoke();
                }
                return i9.k_2.a;
            // Writes the chosen IvaOption code into the second holder, then sets the third flag to
            // false.
            case 2:
                ((y0_2) this.second).h(((IvaOption) this.first).code);
                ((t0_2) this.third).setValue(Boolean.FALSE);
                return i9.k_2.a;
            case 3:
                {
                    final f2_2 secondInput = (t0_2) this.third;
                    final f2_2 firstInput = (t0_2) this.second;
                    // The callback fires unless ea.q_2.X holds for both inputs, so one input
                    // failing that test is enough for both values to be passed on.
                    if (!ea.q_2.X((String) firstInput.getValue()) || !ea.q_2.X((String) secondInput.getValue())) {
                        ((v9.e_2) this.first).invoke((String) firstInput.getValue(), (String) secondInput.getValue());
                    }
                    return i9.k_2.a;
                }
            // Writes -1 to both the second holder and the CloudConfig add-on category id, then
            // sets the third flag to false.
            case 4:
                ((z0_2) this.second).h(-1L);
                ((CloudConfig) this.first).setAddOnCategoryId(-1L);
                ((t0_2) this.third).setValue(Boolean.FALSE);
                return i9.k_2.a;
            // Runs the action on the captured item first and only then sets the third holder to
            // null.
            case 5:
                ((OrderItemAction) this.first).invoke((OrderItem) this.second);
                ((t0_2) this.third).setValue(null);
                return i9.k_2.a;
            case 6:
                {
                    final OrderViewModel orderViewModel = (OrderViewModel) this.first;
                    final f2_2 orderState = (t0_2) this.third;
                    List orderItems = ((OrderUiState) orderState.getValue()).items;
                    final Product product = (Product) this.second;
                    // Example: with items for products A and B and product B, the loop stops at
                    // index 1 and selects it; with product C it runs off the end, index becomes -1
                    // and C is added.
                    Iterator iterator = orderItems.iterator();
                    int index = 0;
                    // Position of the first order line holding this product, -1 if none
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((OrderItem) iterator.next()).getProductId() == product.getId()) {
                            break;
                        }
                        index++;
                    }
                    // An existing line is selected instead of adding the same product a second
                    // time.
                    if (index >= 0) {
                        orderViewModel.selectItem(index);
                    } else {
                        orderViewModel.addProduct(product);
                        // The index passed is the size of the items list as read from the state
                        // after addProduct returns.
                        orderViewModel.selectItem(((OrderUiState) orderState.getValue()).items.size());
                    }
                    return i9.k_2.a;
                }
            // Cases 7 to 15 share one pattern: a DrawerSuspendLambda built from the third object
            // and a branch-specific code is handed to fa.y_2.p together with the first object,
            // then the action in second is invoked straight after that call returns.
            case 7:
                fa.y_2.p((ka.e_2) this.first, null, new DrawerSuspendLambda((w1_2) this.third, null, 1), 3);
                ((NavigationAction) this.second).invoke();
                return i9.k_2.a;
            case 8:
                fa.y_2.p((ka.e_2) this.first, null, new DrawerSuspendLambda((w1_2) this.third, null, 2), 3);
                ((NavigationAction) this.second).invoke();
                return i9.k_2.a;
            case 9:
                fa.y_2.p((ka.e_2) this.first, null, new DrawerSuspendLambda((w1_2) this.third, null, 3), 3);
                ((NavigationAction) this.second).invoke();
                return i9.k_2.a;
            case 10:
                fa.y_2.p((ka.e_2) this.first, null, new DrawerSuspendLambda((w1_2) this.third, null, 4), 3);
                ((NavigationAction) this.second).invoke();
                return i9.k_2.a;
            case 11:
                fa.y_2.p((ka.e_2) this.first, null, new DrawerSuspendLambda((w1_2) this.third, null, 7), 3);
                ((NavigationAction) this.second).invoke();
                return i9.k_2.a;
            // Same as its neighbours, except the second object is a plain v9.a rather than a
            // NavigationAction.
            case 12:
                fa.y_2.p((ka.e_2) this.first, null, new DrawerSuspendLambda((w1_2) this.third, null, 9), 3);
                ((v9.a) this.second).invoke();
                return i9.k_2.a;
            case 13:
                fa.y_2.p((ka.e_2) this.first, null, new DrawerSuspendLambda((w1_2) this.third, null, 16), 3);
                ((NavigationAction) this.second).invoke();
                return i9.k_2.a;
            case 14:
                fa.y_2.p((ka.e_2) this.first, null, new DrawerSuspendLambda((w1_2) this.third, null, 13), 3);
                ((NavigationAction) this.second).invoke();
                return i9.k_2.a;
            case 15:
                fa.y_2.p((ka.e_2) this.first, null, new DrawerSuspendLambda((w1_2) this.third, null, 23), 3);
                ((NavigationAction) this.second).invoke();
                return i9.k_2.a;
            // Example: with category 5 selected, clicking 5 passes null and clicking 7 passes
            // category 7; with no selection any click passes the clicked category.
            case 16:
                {
                    final Category category = (Category) this.third;
                    final PosCallbacks callbacks = (PosCallbacks) this.first;
                    final Category selected = (Category) this.second;
                    // Clicking the selected category clears the selection
                    callbacks.invoke(selected != null && selected.getId() == category.getId() ? null : category);
                    return i9.k_2.a;
                }
            // Hands the list to the callbacks, then sets the third flag to true.
            case 17:
                ((PosCallbacks) this.first).invoke((List) this.second);
                ((t0_2) this.third).setValue(Boolean.TRUE);
                return i9.k_2.a;
            case 18:
                {
                    final t0_2 amountText = (t0_2) this.second;
                    final Double amount = PosScreensKt.parseAmount((String) amountText.getValue());
                    double value;
                    if (amount != null) {
                        value = amount;
                    } else {
                        value = 0.0;
                    }
                    // Example: text that parseAmount turns into 12.5 is sent with the counter
                    // value and the field is cleared; a null result counts as 0.0, so nothing is
                    // sent and the text stays.
                    if (value > 0.0) {
                        ((v9.e_2) this.first).invoke(((y0_2) this.third).g(), value);
                        amountText.setValue("");
                    }
                    return i9.k_2.a;
                }
            case 19:
                {
                    // Flips the starred flag of one product: the state gets a new list where the
                    // matching product is replaced, then ProductUpdateTask is started with the
                    // same flag and the third holder is cleared.
                    final PosViewModel posViewModel = (PosViewModel) this.first;
                    final Product target = (Product) this.second;
                    final boolean starred = !target.getStarred();
                    final k0_2 uiState = posViewModel.uiState;
                    Iterable products = ((PosUiState) uiState.getValue()).products;
                    // The value from j9.p_2.V is only the initial capacity; the list starts empty
                    // and is filled in the same order as products.
                    ArrayList list = new ArrayList<>(j9.p_2.V(products));
                    for (Product product : (Iterable<Product>) products) {
                        if (product.getId() == target.getId()) {
                            // The flag is set on the object returned by clone, not on target; all
                            // other products are added as the same objects.
                            product = product.clone();
                            product.setStarred(starred);
                        }
                        list.add(product);
                    }
                    // Only the new list is passed as a real value; the remaining arguments are
                    // handled according to the trailing ints -2 and 33554431.
                    uiState.k(null,
                            PosUiState.copy$default((PosUiState) uiState.getValue(), list, null, null, null, null, null, null, null, false,
                            false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null,
                            null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false,
                            null, false, null, null, null, false, false, null, false, null, false, null, null, null, -2,
                            33554431));
                    // The state change above comes first, then ProductUpdateTask is handed to
                    // fa.y_2.p with m0_2.j(posViewModel), using the flag computed before the loop.
                    fa.y_2.p(m0_2.j(posViewModel), null, new ProductUpdateTask(posViewModel, target, starred, null), 3);
                    ((t0_2) this.third).setValue(null);
                    return i9.k_2.a;
                }
            // Moves the captured product into the second holder and clears the third.
            case 20:
                ((t0_2) this.second).setValue((Product) this.first);
                ((t0_2) this.third).setValue(null);
                return i9.k_2.a;
            case 21:
                {
                    final y0_2 tapCount = (y0_2) this.second;
                    final long currentTimeMillis = System.currentTimeMillis();
                    final z0_2 lastTap = (z0_2) this.first;
                    // Seven taps, each within 3 s of the previous one, raise the flag
                    if (currentTimeMillis - lastTap.g() > 3000L) {
                        tapCount.h(0);
                    }
                    lastTap.h(currentTimeMillis);
                    tapCount.h(tapCount.g() + 1);
                    if (tapCount.g() >= 7) {
                        // The count is reset when the flag is raised, so seven more taps are
                        // needed to raise it again.
                        tapCount.h(0);
                        ((t0_2) this.third).setValue(Boolean.TRUE);
                    }
                    return i9.k_2.a;
                }
            case 22:
                {
                    final String apkPath = (String) ((t0_2) this.third).getValue();
                    // Nothing happens when no path is held; a long-duration toast appears only
                    // when installApk returns false.
                    if (apkPath != null && !((AppUpdateService) this.first).installApk(apkPath)) {
                        Toast.makeText((Context) this.second,
                                "Installazione non avviata: concedi il permesso richiesto e riprova", 1).show();
                    }
                    return i9.k_2.a;
                }
            // Copies the first holder's current string into the second, then sets the third flag
            // to true.
            case 23:
                ((t0_2) this.second).setValue((String) ((t0_2) this.first).getValue());
                ((t0_2) this.third).setValue(Boolean.TRUE);
                return i9.k_2.a;
            // Stores the captured category in the second holder and sets the third flag to false.
            case 24:
                ((t0_2) this.second).setValue((Category) this.first);
                ((t0_2) this.third).setValue(Boolean.FALSE);
                return i9.k_2.a;
            case 25:
                {
                    final ProductMgmtViewModel productMgmtViewModel = (ProductMgmtViewModel) this.first;
                    final Product product = (Product) this.second;
                    // Hands a SuspendLambdaTask with code 11 for this product to fa.y_2.p with
                    // m0_2.j(productMgmtViewModel), then clears the third holder.
                    fa.y_2.p(m0_2.j(productMgmtViewModel), null, new SuspendLambdaTask(product, productMgmtViewModel, null, 11), 3);
                    ((t0_2) this.third).setValue(null);
                    return i9.k_2.a;
                }
            case 26:
                {
                    final y0_2 tapCount = (y0_2) this.third;
                    final long currentTimeMillis = System.currentTimeMillis();
                    final z0_2 lastTap = (z0_2) this.second;
                    // Five taps, each within 600 ms of the previous one, toggle the flag
                    if (currentTimeMillis - lastTap.g() < 600L) {
                        tapCount.h(tapCount.g() + 1);
                        if (tapCount.g() >= 5) {
                            final k0_2 state = ((ProductSearchViewModel) this.first).state;
                            // Only showFavorites changes, set to the negation of the value read
                            // from the same state.
                            state.k(null,
                                    ProductSearchState.copy$default((ProductSearchState) state.getValue(), null, false, null, null, null,
                                    !((ProductSearchState) state.getValue()).showFavorites, 31));
                            tapCount.h(0);
                        }
                    } else {
                        tapCount.h(1);
                    }
                    // lastTap is updated on every tap, both inside and outside a run.
                    lastTap.h(currentTimeMillis);
                    return i9.k_2.a;
                }
            case 27:
                {
                    final TableWithState tableWithState = (TableWithState) this.first;
                    TableState state = tableWithState.getState();
                    // FREE tables update the table map state; OCCUPIED and BILL_PRINTED tables go
                    // to orderFlowManager.c; any other state does nothing.
                    switch (state) {
                        case FREE:
                            {
                                final MainViewModel mainViewModel = (MainViewModel) this.second;
                                final long id = tableWithState.getTable().getId();
                                final int number = tableWithState.getTable().getNumber();
                                final k0_2 uiState = mainViewModel.uiState;
                                // The copy sets the flag argument to true and stores the table id
                                // and number; the last three ints are passed as given.
                                uiState.k(null,
                                        TableMapUiState.copy$default((TableMapUiState) uiState.getValue(), null, null, null, false, false, null, true, id,
                                        number, null, null, false, 0L, 0, 15935));
                                break;
                            }
                        case OCCUPIED:
                        case BILL_PRINTED:
                            {
                                final ScreenSectionContent orderFlowManager = (ScreenSectionContent) this.third;
                                final Long tableId = tableWithState.getTable().getId();
                                final Integer number = tableWithState.getTable().getNumber();
                                final Order activeOrder = tableWithState.getActiveOrder();
                                // Covers come from the active order, or 0 when the table has none.
                                orderFlowManager.c(tableId, number, activeOrder != null ? activeOrder.getCovers() : 0);
                                break;
                            }
                        default:
                            break;
                    }
                    return i9.k_2.a;
                }
            case 28:
                {
                    final f0.i_2 printSession = (f0.i_2) this.first;
                    // f0.i_2.E0 yields the rectangle in root coordinates; a null result makes the
                    // branch return null.
                    final i1.d_2 rectInRoot = f0.i_2.E0(printSession, (w1.r_2) this.second, (v9.a) this.third);
                    i1.d_2 rect;
                    if (rectInRoot != null) {
                        final y.k_2 requester = printSession.v;
                        // When s2.k_2.a reports requester.C equal to 0, the requester counts as
                        // not yet placed and the branch throws IllegalStateException.
                        if (s2.k_2.a(requester.C, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        final long localOffset = requester.I0(rectInRoot, requester.C);
                        // Shifts the rectangle by the negated offset from requester.I0; if its two
                        // components are 10 and 20, the rectangle moves by -10 and -20.
                        rect = rectInRoot.f(h5.y_2.e(-i1.c_2.d(localOffset), -i1.c_2.e(localOffset)));
                    } else {
                        rect = null;
                    }
                    return rect;
                }
            // Any kind without its own case, including unknown codes from the generic constructor,
            // passes second and third to p0.h_2.h on first.
            default:
                ((p0.h_2) this.first).h((v9.a) this.second, (s2.l_2) this.third);
                return i9.k_2.a;
        }
    }
}
