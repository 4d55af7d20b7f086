/*
 * Renders one row of a lazy list for twelve different row types, chosen by kind: ComandaPrinter,
 * Customer (twice), FiscalDepartment, Category (twice), Product (twice), Payment, Room, ScalePLU
 * and TableWithState. Each call receives an item scope, the row index, the composer and change
 * flags. The index picks the element from items, and state and callbacks are cast to whatever that
 * kind expects, so the three constructor arguments must match the kind or the casts throw
 * ClassCastException. Every branch first records whether scope and index changed and may skip the
 * row. Otherwise it builds action objects bound to the element and hands them to that row's
 * composable.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.animation.ActionLambda;
import app.animation.ItemPair;
import app.compose.UiHelpers;
import app.navigation.CartStateUpdateLambda;
import app.scale.ui.ScaleScreenSupport;
import app.ui.compose.ClickActionLambda;
import app.ui.fiscal.ItemScope;
import app.ui.util.ComposeUtils;
import app.ui.util2.AppUiUtils;
import app.ui2.ScreenSectionContent;
import app.viewmodel.CustomerViewModel;
import app.viewmodel.FiscalDepartmentUiState;
import app.viewmodel.MainViewModel;
import app.viewmodel.OrderUiState;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PosViewModel3;
import app.viewmodel.PrinterViewModel;
import app.viewmodel.PrinterViewModel3;
import app.viewmodel.ProductViewModel;
import app.viewmodel.RoomTableSetupUiState;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function4;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.ScalePLU;
import it.valdera.garravex.model.TableWithState;
import java.util.Iterator;
import java.util.List;
import lambda.LambdaBase;
import modifier.ModifierCompanion;
import o0.e1_2;
import rooms.CompanyStrings;
import tables.TableCards;
import ui.runtime.Composer;
import ui.runtime.MutableState;

/**
 * Any kind outside 0 to 10 falls through to the table-row branch in the default case, so an
 * unexpected kind renders TableWithState rows rather than failing on the switch.
 */
public final class ListItemRenderer2 extends LambdaBase implements Function4 {
    /**
     * Fixed at construction; the same instance always renders the same row type.
     */
    public final int kind;
    /**
     * Read only by index, so it must hold at least index + 1 elements of the kind's type; an index
     * past the end throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Depending on kind this is a MutableState, a currently selected Category or Customer that may
     * be null, or a MainViewModel.
     */
    public final Object state;
    /**
     * Depending on kind this is a view model, PosCallbacks, CartStateUpdateLambda, MutableState or
     * ScreenSectionContent; it is handed to the action objects rather than invoked here.
     */
    public final Object callbacks;

    public ListItemRenderer2(List list, Object obj, Object obj2, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = obj;
        this.callbacks = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch repeats the same flag bookkeeping before doing its kind-specific work, so a
        // change to the skip logic has to be made in all twelve.
        switch (this.kind) {
            case 0:
                ItemPair scope = (ItemPair) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // The bits under mask 14 are the scope's slot; only when the caller left them zero
                // is the composer asked, storing 4 if the scope changed and 2 if not.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The index gets the same treatment in the slot under mask 112: 32 when it
                // changed, 16 when it did not.
                if ((flags & 112) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when exactly 146 remains under mask 731 and the composer
                // allows skipping. Example: the caller passes 0 and neither value changed, so
                // flags become 2 | 16 = 18, and 18 & 731 = 18, so the row is still composed; a
                // skip also needs bit 128 from the caller with the lowest bit clear.
                if ((flags & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element is fetched only after the skip check, so skipped rows never
                    // touch items.
                    final ComandaPrinter comandaPrinter = (ComandaPrinter) this.items.get(index);
                    MutableState mutableState = (MutableState) this.state;
                    PrinterViewModel3 printerViewModel3 = (PrinterViewModel3) this.callbacks;
                    // Binds the printer and the shared state, so the dialog's first callback acts
                    // on this row's printer.
                    ClickActionLambda clickActionLambda = new ClickActionLambda(comandaPrinter, 10, mutableState);
                    // The four PrinterCommandAction objects differ only in their last argument, 0
                    // to 3, giving the dialog four separate callbacks over the same view model and
                    // printer.
                    AppUiUtils.PrinterSettingsDialog(comandaPrinter, clickActionLambda, new PrinterCommandAction(printerViewModel3, comandaPrinter, 0), new PrinterCommandAction(printerViewModel3, comandaPrinter, 1), new PrinterCommandAction(printerViewModel3, comandaPrinter, 2), new PrinterCommandAction(printerViewModel3, comandaPrinter, 3), (r0.n_2) composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                ItemPair scope2 = (ItemPair) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 14) == 0) {
                    flags2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((flags2 & 112) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((flags2 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Customer customer = (Customer) this.items.get(index2);
                    MutableState mutableState2 = (MutableState) this.state;
                    CustomerViewModel customerViewModel = (CustomerViewModel) this.callbacks;
                    // The first callback is bound to the customer and the shared state; the second
                    // is bound to the view model and the customer.
                    ComposeUtils.CustomerCard(customer, new ClickActionLambda(customer, 13, mutableState2), new ClickActionLambda(customerViewModel, 14, customer), (r0.n_2) composer2, 8);
                }
                return Unit.INSTANCE;
            case 2:
                ItemPair scope3 = (ItemPair) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 14) == 0) {
                    flags3 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((flags3 & 112) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((flags3 & 731) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final FiscalDepartment fiscalDepartment = (FiscalDepartment) this.items.get(index3);
                    // Admin mode is read from the state's current value each time the row is
                    // composed, rather than being captured when this object was built.
                    boolean zIsAdminMode = ((FiscalDepartmentUiState) ((MutableState) this.state).getValue()).isAdminMode;
                    PrinterViewModel printerViewModel = (PrinterViewModel) this.callbacks;
                    // The view model and the department are bound here, so the callback always
                    // targets this row's department.
                    ClickActionLambda clickActionLambda2 = new ClickActionLambda(printerViewModel, 17, fiscalDepartment);
                    DepartmentScreens.departmentItem(fiscalDepartment, zIsAdminMode, clickActionLambda2, (r0.n_2) composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                ItemPair scope4 = (ItemPair) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 14) == 0) {
                    flags4 |= composer4.changed(scope4) ? 4 : 2;
                }
                if ((flags4 & 112) == 0) {
                    flags4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((flags4 & 731) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Category category = (Category) this.items.get(index4);
                    Category category2 = (Category) this.state;
                    // Selection compares ids, so a different Category instance with the same id
                    // still counts as selected. A null state means no category is selected.
                    boolean isSelected = category2 != null && category2.getId() == category.getId();
                    CartStateUpdateLambda cartStateUpdateLambda = (CartStateUpdateLambda) this.callbacks;
                    ClickActionLambda clickActionLambda3 = new ClickActionLambda(cartStateUpdateLambda, 19, category);
                    // The tab content comes from CategoryFormContent with argument 3, wrapped in a
                    // composable lambda under a fixed key that must stay the same across
                    // compositions.
                    e1_2.a(isSelected, clickActionLambda3, ComposableLambdas.composableLambda(composer4, -1488548090, new CategoryFormContent(category, 3)), c_2.h(ModifierCompanion.INSTANCE, 32), false, null, null, null, null, null, null, composer4, 3456, 4080);
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope itemsIndexed = (ItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int flags5 = ((Number) obj4).intValue();
                // The state is cast before the skip check, but its value is only read when the row
                // is actually composed.
                MutableState mutableState3 = (MutableState) this.state;
                if ((flags5 & 14) == 0) {
                    flags5 |= composer5.changed(itemsIndexed) ? 4 : 2;
                }
                if ((flags5 & 112) == 0) {
                    flags5 |= composer5.changed(index5) ? 32 : 16;
                }
                if ((flags5 & 731) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Product product = (Product) this.items.get(index5);
                    // first order line that refers to this product, if any
                    Iterator iterator = ((OrderUiState) mutableState3.getValue()).orderItems.iterator();
                    // Linear scan that stops at the first match. Example: order lines for product
                    // ids 5, 9, 9 and a product with id 9 pick the first line with 9, so if a
                    // product appears in several lines only that line's quantity is shown.
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((OrderItem) next).getProductId() == product.getId()) {
                            found = next;
                            break;
                        }
                    }
                    OrderItem orderItem2 = (OrderItem) found;
                    // A product with no order line shows quantity 0 instead of failing on null.
                    int quantity = orderItem2 != null ? orderItem2.getQuantity() : 0;
                    OrderViewModel orderViewModel = (OrderViewModel) this.callbacks;
                    ClickActionLambda clickActionLambda4 = new ClickActionLambda(orderViewModel, 21, product);
                    // The tap action is bound to the view model and product; the second action
                    // also receives the order state, so it can work against the current order
                    // lines.
                    UiHelpers.ProductCard(product, quantity, clickActionLambda4, new ActionLambda(orderViewModel, product, mutableState3, 6), composer5, 8);
                }
                return Unit.INSTANCE;
            case 5:
                ItemPair scope5 = (ItemPair) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int flags6 = ((Number) obj4).intValue();
                if ((flags6 & 14) == 0) {
                    flags6 |= composer6.changed(scope5) ? 4 : 2;
                }
                if ((flags6 & 112) == 0) {
                    flags6 |= composer6.changed(index6) ? 32 : 16;
                }
                if ((flags6 & 731) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Payment payment = (Payment) this.items.get(index6);
                    MutableState mutableState4 = (MutableState) this.state;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.callbacks;
                    AppUiUtils.PaymentDialog(payment, new ClickActionLambda(payment, 23, mutableState4), new ClickActionLambda(paymentViewModel, 24, payment), (r0.n_2) composer6, 8);
                }
                return Unit.INSTANCE;
            case 6:
                ItemPair scope6 = (ItemPair) obj;
                int index7 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int flags7 = ((Number) obj4).intValue();
                // The selected category is read before the skip check and may be null, in which
                // case no chip is marked selected.
                Category category3 = (Category) this.state;
                if ((flags7 & 14) == 0) {
                    flags7 |= composer7.changed(scope6) ? 4 : 2;
                }
                if ((flags7 & 112) == 0) {
                    flags7 |= composer7.changed(index7) ? 32 : 16;
                }
                if ((flags7 & 731) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Category category4 = (Category) this.items.get(index7);
                    String description = category4.getDescription();
                    // A category without a description gets a label computed from the literal
                    // "Categoria " and its id instead, so the chip is not given a null
                    // description.
                    if (description == null) {
                        description = jxl.biff.a.h("Categoria ", category4.getId());
                    }
                    // Selection uses the same id comparison as the category tabs; the action
                    // receives both the currently selected category and this row's category.
                    PosScreensKt.SelectableChip(description, category3 != null && category3.getId() == category4.getId(), new ActionLambda((PosCallbacks) this.callbacks, category3, category4, 16), composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                ItemPair scope7 = (ItemPair) obj;
                int index8 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int flags8 = ((Number) obj4).intValue();
                if ((flags8 & 14) == 0) {
                    flags8 |= composer8.changed(scope7) ? 4 : 2;
                }
                if ((flags8 & 112) == 0) {
                    flags8 |= composer8.changed(index8) ? 32 : 16;
                }
                if ((flags8 & 731) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Customer customer2 = (Customer) this.items.get(index8);
                    Customer customer3 = (Customer) this.state;
                    // Selection is by id, so the row is highlighted even if the selected Customer
                    // is another instance with the same id; a null state highlights no row.
                    boolean isSelectedCustomer = customer3 != null && customer3.getId() == customer2.getId();
                    PosCallbacks posCallbacks = (PosCallbacks) this.callbacks;
                    PosScreensKt.CustomerRow(customer2, isSelectedCustomer, new ClickActionLambda(posCallbacks, 29, customer2), composer8, 8);
                }
                return Unit.INSTANCE;
            case 8:
                ItemPair scope8 = (ItemPair) obj;
                int index9 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int flags9 = ((Number) obj4).intValue();
                if ((flags9 & 14) == 0) {
                    flags9 |= composer9.changed(scope8) ? 4 : 2;
                }
                if ((flags9 & 112) == 0) {
                    flags9 |= composer9.changed(index9) ? 32 : 16;
                }
                if ((flags9 & 731) == 146 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Product product2 = (Product) this.items.get(index9);
                    // In this kind both state and callbacks are MutableState objects, each feeding
                    // one of the two product card actions.
                    MutableState mutableState5 = (MutableState) this.state;
                    MutableState mutableState6 = (MutableState) this.callbacks;
                    // Both actions bind the same product and differ by target state and by their
                    // last argument, 0 or 1.
                    ProductScreens.showProductCard(product2, new SetSelectedProductAction(product2, mutableState5, 0), new SetSelectedProductAction(product2, mutableState6, 1), (r0.n_2) composer9, 8);
                }
                return Unit.INSTANCE;
            case 9:
                ItemPair scope9 = (ItemPair) obj;
                int index10 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int flags10 = ((Number) obj4).intValue();
                if ((flags10 & 14) == 0) {
                    flags10 |= composer10.changed(scope9) ? 4 : 2;
                }
                if ((flags10 & 112) == 0) {
                    flags10 |= composer10.changed(index10) ? 32 : 16;
                }
                if ((flags10 & 731) == 146 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Room room = (Room) this.items.get(index10);
                    // The selected room is taken from the current UI state value; when it is null
                    // no room card is marked selected.
                    Room room2 = ((RoomTableSetupUiState) ((MutableState) this.state).getValue()).selectedRoom;
                    boolean isSelectedRoom = room2 != null && room2.getId() == room.getId();
                    ProductViewModel productViewModel = (ProductViewModel) this.callbacks;
                    // The four RoomAction objects share the view model and room and differ only by
                    // their last argument, 0 to 3.
                    CompanyStrings.RoomCard(room, isSelectedRoom, new RoomAction(productViewModel, room, 0), new RoomAction(productViewModel, room, 1), new RoomAction(productViewModel, room, 2), new RoomAction(productViewModel, room, 3), composer10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                ItemPair scope10 = (ItemPair) obj;
                int index11 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int flags11 = ((Number) obj4).intValue();
                if ((flags11 & 14) == 0) {
                    flags11 |= composer11.changed(scope10) ? 4 : 2;
                }
                if ((flags11 & 112) == 0) {
                    flags11 |= composer11.changed(index11) ? 32 : 16;
                }
                if ((flags11 & 731) == 146 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ScalePLU scalePLU = (ScalePLU) this.items.get(index11);
                    MutableState mutableState7 = (MutableState) this.state;
                    PosViewModel3 posViewModel3 = (PosViewModel3) this.callbacks;
                    // The first handler is bound to the PLU and the shared state, the second to
                    // the view model and the PLU.
                    ClickHandler clickHandler = new ClickHandler(scalePLU, 13, mutableState7);
                    ScaleScreenSupport.ScaleHeader(scalePLU, clickHandler, new ClickHandler(posViewModel3, 14, scalePLU), composer11, 8);
                }
                return Unit.INSTANCE;
            default:
                // Like the product branch, this one receives an ItemScope rather than an ItemPair,
                // so callers for this kind must pass that scope type.
                ItemScope itemsIndexed2 = (ItemScope) obj;
                int index12 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int flags12 = ((Number) obj4).intValue();
                if ((flags12 & 14) == 0) {
                    flags12 |= composer12.changed(itemsIndexed2) ? 4 : 2;
                }
                if ((flags12 & 112) == 0) {
                    flags12 |= composer12.changed(index12) ? 32 : 16;
                }
                if ((flags12 & 731) == 146 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TableWithState tableWithState = (TableWithState) this.items.get(index12);
                    MainViewModel mainViewModel = (MainViewModel) this.state;
                    // The tap action combines the table, the main view model and the section
                    // callbacks, so the card's main action can reach both the view model and the
                    // surrounding screen.
                    ActionLambda actionLambda = new ActionLambda(tableWithState, mainViewModel, (ScreenSectionContent) this.callbacks, 27);
                    // The first TableAction is built from the table and view model in that order;
                    // the other three take the view model first and are told apart by 1, 2 and 3.
                    TableCards.TableCard(tableWithState, actionLambda, new TableAction(tableWithState, mainViewModel), new TableAction(mainViewModel, tableWithState, 1), new TableAction(mainViewModel, tableWithState, 2), new TableAction(mainViewModel, tableWithState, 3), (r0.n_2) composer12, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
