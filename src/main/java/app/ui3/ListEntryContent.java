/*
 * Renders one entry of a list for one of four screens, chosen by the variant field: a category row
 * with move actions, a delivery order card, an order item row with quantity, remove and price
 * controls, or a room tab with a count of its non-free tables. Each instance holds the whole
 * entries list, and f receives the index on each call. f casts the shared fields first, second and
 * target to the types its variant needs. The two typed constructors fix variants 0 and 1, while
 * the five-argument constructor takes the variant directly, and every branch returns i9.k_2.a.
 */
package app.ui3;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.TableState;
import it.valdera.garravex.model.TableWithState;
import it.valdera.garravex.service.PosDeliveryOrderDto;

import java.util.Iterator;
import java.util.List;

import app.ui.compose.ClickActionLambda;
import callbacks.ItemCallback;
import delivery.DeliveryOrderItemKt;
import formatting.PriceFormat;
import garravex.ui.UiUtils;
import viewmodel.CategoriesUiState;
import viewmodel.CategoriesViewModel;
import viewmodel.DeliveryUiState;
import viewmodel.DeliveryViewModel;

public final class ListEntryContent extends w9.k_2 implements v9.g_2 {
    /**
     * Selects the branch of f: 0 categories, 1 delivery orders, 2 order items, any other value
     * rooms.
     */
    public final int variant;
    /**
     * Indexed with the index argument of f; each branch casts the element to its own model type
     * (Category, PosDeliveryOrderDto, OrderItem or Room), so the list contents must match the
     * variant or f fails with a ClassCastException.
     */
    public final List entries;
    /**
     * Meaning depends on variant: the editing state holder (0), the dialog state holder (1), the
     * decrement callback (2) or the list of every TableWithState used for the occupied count
     * (other).
     */
    public final Object first;
    /**
     * The categories UI state holder (0), the delivery UI state holder (1), the increment callback
     * (2) or the currently selected Room, which may be null (other).
     */
    public final Object second;
    /**
     * The view model for variants 0 and 1, the remove ItemCallback for variant 2 and the a1.h_2
     * handler otherwise.
     */
    public final Object target;

    /**
     * Generic constructor; entries is cast to List here, so an argument that is not a list fails
     * at construction rather than later in f.
     */
    public ListEntryContent(Object entries, Object first, Object second, Object target, int variant) {
        super(4);
        this.variant = variant;
        this.entries = (List) entries;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c0.b_2 receiver = (c0.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CategoriesViewModel viewModel = (CategoriesViewModel) target;
                    int dirty;
                    // When the 0xe bits of changed are clear, 4 or 2 is added depending on
                    // composer.g(receiver); otherwise changed is taken unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(receiver) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index adds 32 or 16 only when the 0x70 bits of changed are clear.
                    // Example: changed 0 with both checks false gives 2|16 = 18, and 18 & 0x2db is
                    // 18, not 146, so the row is drawn. Only with bit 128 already set in changed,
                    // e.g. changed 128 giving 146, can composer.R() replace drawing, and then only
                    // if composer.F() is true.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.F()) {
                        composer.R();
                    } else {
                        Category category = (Category) entries.get(index);
                        // The move-up action exists only for index > 0 and move-down only below
                        // the last position of the categories list held in the UI state, not
                        // entries. With three categories, index 0 gets only down, index 2 only up,
                        // and a single category gets neither.
                        UiUtils.categoryRow(category, new CategoryAction(category, (r0.t0_2) first, 0), new ClickActionLambda(viewModel, 8, category),
                                index > 0 ? new CategoryMoveAction(viewModel, index, 0) : null,
                                index < ((CategoriesUiState) ((r0.t0_2) second).getValue()).categories.size() - 1
                                ? new CategoryMoveAction(viewModel, index, 1) : null, composer, 8);
                    }
                    return i9.k_2.a;
                }
            case 1:
                {
                    c0.b_2 receiver = (c0.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(receiver) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.F()) {
                        composer.R();
                    } else {
                        PosDeliveryOrderDto dto = (PosDeliveryOrderDto) entries.get(index);
                        // The card is marked selected only when the UI state holds a non-null
                        // selectedOrderId equal to this order's id; with no selection, every card
                        // gets false.
                        Integer selectedOrderId = ((DeliveryUiState) ((r0.f2_2) second).getValue()).selectedOrderId;
                        int id = dto.getId();
                        DeliveryViewModel viewModel;
                        // Three DeliveryStatusAction instances share the view model and order and
                        // differ only by the mode 0, 1 or 2. The fourth uses the (dto, viewModel)
                        // constructor, and the click lambda receives the dialog state holder from
                        // first.
                        DeliveryOrderItemKt.DeliveryOrderCard(dto, selectedOrderId != null && selectedOrderId.intValue() == id,
                                new DeliveryStatusAction(viewModel = (DeliveryViewModel) target, dto, 0),
                                new DeliveryStatusAction(viewModel, dto, 1), new DeliveryStatusAction(viewModel, dto, 2), new DeliveryStatusAction(dto, viewModel),
                                new ClickActionLambda(dto, 15, (r0.t0_2) first), composer, 8);
                    }
                    return i9.k_2.a;
                }
            case 2:
                {
                    c0.b_2 receiver = (c0.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ItemCallback onRemove = (ItemCallback) target;
                    OrderItemQuantityLambda onIncrement = (OrderItemQuantityLambda) second;
                    OrderItemQuantityLambda onDecrement = (OrderItemQuantityLambda) first;
                    // The boxed zero is passed to each jxl.biff.a.z call in this branch.
                    Integer zero = 0;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(receiver) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Unlike the other branches, dirty is updated in place here because its index
                    // bits are read again below to decide when the cached click actions must be
                    // rebuilt.
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.F()) {
                        composer.R();
                    } else {
                        OrderItem it = (OrderItem) entries.get(index);
                        d1.l_2 modifier = d1.l_2.a;
                        d1.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float spacing = 8;
                        d1.o_2 clipped = UiUtils.clip(fillMaxWidth, h0.e_2.a(spacing));
                        r0.g2_2 colorSchemeLocal = o0.h1_2.a;
                        // The row modifier starts from a full-width fill, is clipped with
                        // h0.e_2.a(spacing), gets the colour scheme's r colour at 0.4 alpha, and
                        // is then passed with spacing and 4 to layout.a.j.
                        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped,
                                j1.s_2.b(0.4F, ((o0.f1_2) composer.l(colorSchemeLocal)).r), j1.e0_2.a_2), spacing, 4);
                        d1.f_2 verticalAlignment = d1.b_2.q;
                        // Node setup, repeated for the column below: start the group, read the key
                        // and local map, use nodeFactory when composer.O is set and call l0()
                        // otherwise, then apply the measure policy and the local map. The
                        // composite key is applied only when composer.O is set or the stored value
                        // differs from rowKey.
                        composer.W(693286680);
                        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int rowKey = composer.P;
                        r0.f1_2 rowLocalMap = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a rowContent = w1.v0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.i_2.d;
                        r0.o_2.R(rowLocalMap, composer, setLocalMap);
                        y1.h_2 setCompositeKey = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), rowKey)) {
                            jxl.biff.a.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                        float buttonSize = 28;
                        d1.o_2 decrementModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                        composer.W(-1112141338);
                        boolean decrementChanged = composer.i(onDecrement);
                        // This evaluates (dirty & 0x70) ^ 0x30, since & binds tighter than ^.
                        // Index bits 16 give 32, not above 32, and dirty & 0x30 is 16, so
                        // indexChanged is false. Bits 32 give 16, but dirty & 0x30 equals 32, so
                        // it is true. Bits 64 give 112, and then composer.e(index) decides.
                        int indexBits = dirty & 0x70 ^ 0x30;
                        boolean indexChanged;
                        if ((indexBits <= 32 || !composer.e(index)) && (dirty & 0x30) != 32) {
                            indexChanged = false;
                        } else {
                            indexChanged = true;
                        }
                        boolean decrementInvalid = decrementChanged | indexChanged;
                        Object decrementAction = composer.N();
                        r0.o0_2 emptySlot = r0.k_2.a;
                        // A new ItemIndexAction is built and passed to i0 when the callback or
                        // index test reports a change, or when the value read by N() is the empty
                        // marker. Otherwise, the object returned by N() is used as is.
                        if (decrementInvalid || decrementAction == emptySlot) {
                            decrementAction = new ItemIndexAction(onDecrement, index, 3);
                            composer.i0(decrementAction);
                        }
                        v9.a onDecrementClick = (v9.a) decrementAction;
                        composer.s(false);
                        d1.o_2 decrementClickable = androidx.compose.foundation.a.f(decrementModifier, false, onDecrementClick, 7);
                        h0.d_2 circleShape = h0.e_2.a;
                        o0.p5_2.a(decrementClickable, circleShape, ((o0.f1_2) composer.l(colorSchemeLocal)).y, 0L, 0.0F, 0.0F, null, PromoMessage.decrementIcon, composer, 12582912, 120);
                        // Quantity label; for example, quantity 3 gives "3x".
                        o0.y6_2.b(it.getQuantity() + "x", androidx.compose.foundation.layout.a.k(modifier, 6, 0.0F, 2), 0L,
                                m0.f_2.i(14), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                        d1.o_2 incrementModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                        composer.W(-1112140441);
                        // Same rebuild rule as the decrement button, written inline: the callback
                        // check ORed with the index test derived from indexBits.
                        boolean incrementInvalid = composer.i(onIncrement) | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32);
                        Object incrementAction = composer.N();
                        if (incrementInvalid || incrementAction == emptySlot) {
                            incrementAction = new ItemIndexAction(onIncrement, index, 4);
                            composer.i0(incrementAction);
                        }
                        v9.a onIncrementClick = (v9.a) incrementAction;
                        composer.s(false);
                        o0.p5_2.a(androidx.compose.foundation.a.f(incrementModifier, false, onIncrementClick, 7), circleShape, ((o0.f1_2) composer.l(colorSchemeLocal)).c, 0L,
                                0.0F, 0.0F, null, PromoMessage.incrementIcon, composer, 12582912, 120);
                        UiUtils.spacer(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                        d1.o_2 weighted = b0.x0_2.a(1.0F);
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int columnKey = composer.P;
                        r0.f1_2 columnLocalMap = composer.o();
                        z0.a columnContent = w1.v0_2.h(weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
                        r0.o_2.R(columnLocalMap, composer, setLocalMap);
                        if (composer.O || !w9.j.a(composer.N(), columnKey)) {
                            jxl.biff.a.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        o0.y6_2.b(it.getProductDesc(), null, 0L, m0.f_2.i(13), l2.k_2.k, 0L, null, null, 0L, 2, false,
                                1, 0, null, composer, 199680, 3120, 120790);
                        composer.W(-1112139538);
                        String notes = it.getNotes();
                        // Notes are drawn only when getNotes() is non-null and ea.q_2.X returns
                        // false for it; otherwise the column holds just the product description.
                        if (notes != null && !ea.q_2.X(notes)) {
                            String text = it.getNotes();
                            w9.j.c(text);
                            long fontSize = m0.f_2.i(11);
                            o0.y6_2.b(text, null, j1.e0_2.c(4294940672L), fontSize, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, composer, 3456, 3120, 120818);
                        }
                        jxl.biff.a.A(composer, false, false, true, false);
                        composer.s(false);
                        composer.W(-1112138976);
                        // The remove action follows the same rebuild rule, wrapping onRemove with
                        // code 5 instead of the 3 and 4 used by the quantity buttons.
                        boolean removeInvalid = composer.i(onRemove) | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32);
                        Object removeAction = composer.N();
                        if (removeInvalid || removeAction == emptySlot) {
                            removeAction = new ItemIndexAction(onRemove, index, 5);
                            composer.i0(removeAction);
                        }
                        v9.a onRemoveClick = (v9.a) removeAction;
                        composer.s(false);
                        o0.q1_2.k(onRemoveClick, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, PromoMessage.removeIcon, composer,
                                196656, 28);
                        // The line total is computed in long arithmetic because quantity is held
                        // as a long; unit price 250 and quantity 3 give 750, which
                        // PriceFormat.format turns into the displayed text.
                        long quantity = it.getQuantity();
                        o0.y6_2.b(PriceFormat.format(it.getUnitPrice() * quantity), null, 0L, m0.f_2.i(13), l2.k_2.l, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return i9.k_2.a;
                }
            default:
                {
                    c0.b_2 receiver = (c0.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Receives the room selection; it is also part of the rebuild check for the
                    // cached select action.
                    a1.h_2 handler = (a1.h_2) target;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(receiver) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.F()) {
                        composer.R();
                    } else {
                        Room room = (Room) entries.get(index);
                        List allTables = (List) first;
                        // Count the tables of this room that are not free
                        int occupiedCount;
                        // An empty list gives 0 at once. Otherwise, every TableWithState is
                        // scanned, and a table counts when its room id equals this room's id and
                        // its state is not FREE. Example: three tables in this room, one of them
                        // FREE, plus tables of other rooms, give 2.
                        if (allTables != null && allTables.isEmpty()) {
                            occupiedCount = 0;
                        } else {
                            Iterator iterator = allTables.iterator();
                            occupiedCount = 0;
                            while (iterator.hasNext()) {
                                TableWithState state = (TableWithState) iterator.next();
                                if (state.getTable().getRoomId() == room.getId() && state.getState() != TableState.FREE
                                        && ++occupiedCount < 0) {
                                    j9.o_2.T();
                                    throw null;
                                }
                            }
                        }
                        Room selectedRoom = (Room) second;
                        // The tab is selected only when a room is selected and its id equals this
                        // room's id; a null selection leaves every tab unselected.
                        boolean selected = selectedRoom != null && selectedRoom.getId() == room.getId();
                        composer.W(1361124588);
                        // The select action is rebuilt when the handler or the room reports a
                        // change, or when the slot holds the empty marker r0.k_2.a; CallbackAction
                        // receives the handler, code 20 and the room.
                        boolean invalid = composer.i(handler) | composer.g(room);
                        Object selectAction = composer.N();
                        if (invalid || selectAction == r0.k_2.a) {
                            selectAction = new CallbackAction(handler, 20, room);
                            composer.i0(selectAction);
                        }
                        v9.a onSelect = (v9.a) selectAction;
                        composer.s(false);
                        // The tab content lambda captures occupiedCount and room, so it shows the
                        // count computed above for this call.
                        o0.e1_2.a(selected, onSelect, z0.f_2.b(composer, -853304693, new c0.j(occupiedCount, room, 7)), null, false, null, null, null,
                                null, null, null, composer, 384, 4088);
                    }
                    return i9.k_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor: first holds the editing state, second the UI state whose categories
     * list bounds the move actions, and target the view model.
     */
    public ListEntryContent(List entries, r0.t0_2 editingState, CategoriesViewModel viewModel, r0.t0_2 uiState) {
        super(4);
        this.variant = 0;
        this.entries = entries;
        this.first = editingState;
        this.target = viewModel;
        this.second = uiState;
    }

    /**
     * Variant 1 constructor: second must hold a DeliveryUiState, since f reads selectedOrderId
     * from it; first is the dialog state handed to the card's click lambda.
     */
    public ListEntryContent(List entries, r0.f2_2 uiState, DeliveryViewModel viewModel, r0.t0_2 dialogState) {
        super(4);
        this.variant = 1;
        this.entries = entries;
        this.second = uiState;
        this.target = viewModel;
        this.first = dialogState;
    }
}
