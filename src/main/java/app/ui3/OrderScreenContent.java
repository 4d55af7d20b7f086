/*
 * Supplies the bodies of several Compose UI slots through one three-argument function object. The
 * method c casts its receiver, composer and changed-bits arguments and then, by the kind field,
 * draws one of seven things: an order list or empty message, a category card row, a
 * parent-category dropdown field, customer suggestion items, drawer entries, a room menu or a
 * table menu. Each constructor stores its arguments in the five shared Object fields, and the kind
 * decides how c casts them back, so arguments and kind must agree or the casts throw
 * ClassCastException. The menu and card-button click handlers are kept through composer.N and
 * composer.i0 and built again only when composer.i returns true for their action or the value read
 * back is r0.k_2.a.
 */
package app.ui3;

import app.animation.ActionLambda;
import app.animation.StateSetter;
import app.callback.AppNavigationLambda;
import app.callback.CallbackLambda;
import app.navigation.NavigateLambda;
import app.navigation.OrderNavigateLambda;
import app.order.OrderScreenLambda;
import app.scale.ui.ScaleScreenSupport;
import app.storage.CustomerSuggestion;
import app.theme.AppColors;
import app.viewmodel.OrderUiState;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PhoneOrderViewModel;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.service.CloudConfig;
import java.util.List;
import garravex.ui.UiUtils;

/**
 * Composable content lambdas used by several screens; {@code kind} selects which body runs.
 */
public final class OrderScreenContent extends w9.k_2 implements v9.f_2 {
    /**
     * Selects the branch of c: 0 through 5 each have a case, and any other value runs the table
     * menu branch. The fixed-kind constructors set 5, 2 and 4; the two general constructors take
     * the kind from the caller.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a CategoryClickLambda for 1, a Category that may be null for 2, a
     * PhoneOrderViewModel for 3, a NavigateLambda for 4, and the edit action for 5 and for the
     * table menu.
     */
    public final Object first;
    /**
     * For kind 1 the up action, where null disables the up button; for 2 a CloudConfig; for 3 the
     * customer name state; for 4 the drawer state; for 5 the seats action; for the table menu the
     * reservation action.
     */
    public final Object second;
    /**
     * For kind 1 the down action, where null disables that button; for 2 the r0.z0_2 passed to the
     * dropdown content; for 3 the phone state; for 4 the settings action, which must be both a
     * w9.k_2 and a v9.a; for 5 the delete action; for the table menu the seats action.
     */
    public final Object third;
    /**
     * For kind 0 the holder whose value is the OrderUiState; for 1 the state given to the toggle
     * handler; for 2 the expanded flag, read as a Boolean; for 3 the holder of the suggestion
     * list; for 4 the ka.e_2 scope; for 5 and the table menu the menu state handed to every
     * ClickHandler.
     */
    public final Object state;
    /**
     * For kind 1 the Category shown in the card; for 2 the selected-parent state; for 3 the
     * address state; for 4 the reports action; for 5 the Room; for the table menu the
     * clear-reservation action.
     */
    public final Object fourth;

    /**
     * Builds the room context menu (kind 5). The field order here must match the casts in case 5:
     * first is edit, second seats, third delete.
     */
    public OrderScreenContent(RoomAction onEdit, RoomAction onSetSeats, RoomAction onDelete, r0.t0_2 menuState, Room room) {
        super(3);
        kind = 5;
        first = onEdit;
        second = onSetSeats;
        third = onDelete;
        state = menuState;
        fourth = room;
    }

    /**
     * Runs the body for the current kind. It casts receiver, composerArg and changedArg to the
     * types that branch expects, checks the receiver with w9.j.f, and then either takes the
     * composer.R path or lays out the content. Every branch returns the same unit value i9.k_2.a,
     * so callers get no result beyond the UI it builds.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied into locals once; the local named state hides the field of the same
        // name for the rest of the method.
        int currentKind = kind;
        d1.l_2 modifierCompanion = d1.l_2.a;
        // Marker compared with values read back from composer.N; whenever the read value is this
        // object, a handler is built and stored through composer.i0.
        r0.o0_2 emptyValue = r0.k_2.a;
        // Used only by case 2, as the bit ORed into changed when composer.g returns false; case 0
        // writes the literal 2 inline for the same test.
        int unchangedFlag = 2;
        i9.k_2 unit = i9.k_2.a;
        Object state = this.state;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (currentKind) {
            case 0:
                {
                    // Order list, or an empty-state message when there are no orders
                    r0.t0_2 uiState = (r0.t0_2) state;
                    b0.p0_2 padding = (b0.p0_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    w9.j.f("padding", padding);
                    // The low bits of changed are completed first: if the bits under 0xe are
                    // clear, 4 or 2 is ORed in from composer.g(padding). The composer.R path is
                    // taken only when the result masked with 0x5b equals 18 and composer.F() is
                    // true. With changed 16 and composer.g false the value is 18, and 18 & 0x5b is
                    // 18, so F decides. With changed 0 the value is 2 or 4, never 18, so the body
                    // always runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
                        composer.R();
                    } else if (((OrderUiState) uiState.getValue()).orders.isEmpty()) {
                        composer.W(-1268799572);
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        d1.g_2 center = d1.b_2.k;
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        r0.f1_2 boxLocals = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(boxModifier);
                        composer.Z();
                        // This choice between composer.n with the node factory and composer.l0
                        // repeats for every layout in this method, followed by the three r0.o_2.R
                        // calls and the hash check. A change to one copy usually belongs in all of
                        // them.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(boxPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(boxLocals, composer, setLocals);
                        y1.h_2 setHash = y1.i_2.f;
                        // The hash is written only when composer.O is true or the value read back
                        // differs from boxHash.
                        if (composer.O || !w9.j.a(composer.N(), boxHash)) {
                            jxl.biff.a.t(boxHash, composer, boxHash, setHash);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        d1.e_2 columnAlignment = d1.b_2.t;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, columnAlignment, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        z0.a columnContent = w1.v0_2.h(modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, setPolicy);
                        r0.o_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                            jxl.biff.a.t(columnHash, composer, columnHash, setHash);
                        }
                        columnContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // The icon's tint and the subtitle color both come from field s of the
                        // scheme read at o0.h1_2.a, passed through j1.s_2.b with 0.5 and 0.7; the
                        // title uses s unchanged.
                        n1.f_2 icon = m0.d_2.r();
                        d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64);
                        r0.g2_2 colorSchemeLocal = o0.h1_2.a;
                        o0.t2_2.b(icon, null, iconModifier, j1.s_2.b(0.5F, ((o0.f1_2) composer.l(colorSchemeLocal)).s), composer, 432, 0);
                        UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer);
                        long titleSize = m0.f_2.i(18);
                        o0.y6_2.b("Nessuna comanda attiva", null, ((o0.f1_2) composer.l(colorSchemeLocal)).s, titleSize, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3078, 0, 131058);
                        UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
                        long subtitleSize = m0.f_2.i(14);
                        o0.y6_2.b("Crea una nuova comanda per iniziare", null, j1.s_2.b(0.7F, ((o0.f1_2) composer.l(colorSchemeLocal)).s),
                                subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // One call for each of the two layouts opened above, the column first and
                        // then the box.
                        jxl.biff.a.A(composer, false, true, false, false);
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        composer.W(-1268798370);
                        d1.o_2 listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                padding), 16, 0.0F, 2);
                        b0.d_2 topArrangement = b0.i_2.a_2;
                        float spacing = 12;
                        b0.f_2 arrangement = new b0.f_2(spacing);
                        // Kind 0 requires first to be a v9.c_2, second an app.ui.OrderScreenContent,
                        // third an OrderViewModel and fourth an OrderNavigateLambda. A wrong type fails on
                        // this line. The value 12 is shared by the padding call and the item
                        // arrangement, so change both together.
                        ScaleScreenSupport.StyledCard(listModifier, null, androidx.compose.foundation.layout.a.a(0.0F, spacing, 1), arrangement, null, null, false,
                                new AppNavigationLambda(uiState, (v9.c_2) first, (app.ui.OrderScreenContent) second, (OrderViewModel) third, (OrderNavigateLambda) fourth), composer, 24960, 234);
                        composer.s(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Category card row
                    b0.v_2 cardScope = (b0.v_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    w9.j.f("$this$Card", cardScope);
                    // Only the 0x51 mask is tested here, with no composer.g step. Changed 16 gives
                    // 16 and lets composer.F decide, while changed 17 masks to 17 and always draws
                    // the row.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // From left to right the row holds: a column with the up and down buttons,
                        // a UiUtils.ModifierDivider of 8, the category icon at 40, a divider of
                        // 16, the weighted text column, the CategoryClickLambda button and the
                        // toggle button.
                        d1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // cardPadding serves both the row padding and the divider after the icon,
                        // so changing it moves both.
                        float cardPadding = 16;
                        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(fullWidth, cardPadding);
                        d1.f_2 verticalCenter = d1.b_2.q;
                        CategoryClickLambda iconAction = (CategoryClickLambda) first;
                        v9.a upAction = (v9.a) second;
                        v9.a downAction = (v9.a) third;
                        Category category = (Category) fourth;
                        r0.t0_2 toggleState = (r0.t0_2) state;
                        composer.W(693286680);
                        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, verticalCenter, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        r0.f1_2 rowLocals = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a rowContent = w1.v0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(rowPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(rowLocals, composer, setLocals);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                            jxl.biff.a.t(rowHash, composer, rowHash, setHash);
                        }
                        jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                        composer.W(-483455358);
                        b0.b_2 verticalArrangement = b0.i_2.c;
                        d1.e_2 startAlignment = d1.b_2.s;
                        w1.h0_2 arrowsPolicy = b0.u_2.a(verticalArrangement, startAlignment, composer);
                        composer.W(-1323940314);
                        int arrowsHash = composer.P;
                        r0.f1_2 arrowsLocals = composer.o();
                        z0.a arrowsContent = w1.v0_2.h(modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(arrowsPolicy, composer, setPolicy);
                        r0.o_2.R(arrowsLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), arrowsHash)) {
                            jxl.biff.a.t(arrowsHash, composer, arrowsHash, setHash);
                        }
                        jxl.biff.a.z(composer, arrowsContent, composer, zero, 2058660585);
                        // A null up action disables the button, but the handler is still built
                        // around that null, and IconContentLambda receives the same null.
                        boolean upEnabled = upAction != null;
                        float buttonSize = 32;
                        d1.o_2 upModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
                        composer.W(837755170);
                        // The handler is rebuilt when composer.i returns true for upAction or the
                        // stored value is emptyValue, so a new up action replaces the old handler
                        // instead of reusing it.
                        boolean upChanged = composer.i(upAction);
                        Object upCached = composer.N();
                        if (upChanged || upCached == emptyValue) {
                            upCached = new b0.m_2(upAction, 2);
                            composer.i0(upCached);
                        }
                        v9.a onUpClick = (v9.a) upCached;
                        composer.s(false);
                        o0.q1_2.k(onUpClick, upModifier, upEnabled, null, null, z0.f_2.b(composer, 1898158706, new IconContentLambda(upAction, 1)), composer, 196656, 24);
                        // Same rule as the up button: null means disabled, and the kept handler
                        // follows downAction under its own group key.
                        boolean downEnabled = downAction != null;
                        d1.o_2 downModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
                        composer.W(837755584);
                        boolean downChanged = composer.i(downAction);
                        Object downCached = composer.N();
                        if (downChanged || downCached == emptyValue) {
                            downCached = new b0.m_2(downAction, 3);
                            composer.i0(downCached);
                        }
                        v9.a onDownClick = (v9.a) downCached;
                        composer.s(false);
                        o0.q1_2.k(onDownClick, downModifier, downEnabled, null, null, z0.f_2.b(composer, 1790038505, new IconContentLambda(downAction, 2)), composer, 196656, 24);
                        jxl.biff.a.A(composer, false, true, false, false);
                        UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                        o0.t2_2.b(UiUtils.categoryIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), AppColors.iconTint, composer, 3504,
                                0);
                        UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.p(modifierCompanion, cardPadding), composer);
                        d1.o_2 textWeight = b0.x0_2.a(1.0F);
                        composer.W(-483455358);
                        w1.h0_2 textPolicy = b0.u_2.a(verticalArrangement, startAlignment, composer);
                        composer.W(-1323940314);
                        int textHash = composer.P;
                        r0.f1_2 textLocals = composer.o();
                        z0.a textContent = w1.v0_2.h(textWeight);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(textPolicy, composer, setPolicy);
                        r0.o_2.R(textLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), textHash)) {
                            jxl.biff.a.t(textHash, composer, textHash, setHash);
                        }
                        jxl.biff.a.z(composer, textContent, composer, zero, 2058660585);
                        String description = category.getDescription();
                        // A null description shows "Senza nome", so the title text is never null.
                        String title = description == null ? "Senza nome" : description;
                        o0.y6_2.b(title, null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        // The second line is built from the prefix "ID: " and category.getId(). It
                        // is drawn in AppColors.secondaryText, with the style in field l of the
                        // value read at o0.b7_2.a.
                        o0.y6_2.b(jxl.biff.a.h("ID: ", category.getId()), null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 384, 0, 65530);
                        jxl.biff.a.A(composer, false, true, false, false);
                        o0.q1_2.k(iconAction, null, false, null, null, CategoryCardSlots.actionButtonIcon, composer, 196608, 30);
                        composer.W(1787281314);
                        // Unlike the up and down handlers, this one is built only when the stored
                        // value is emptyValue; later passes reuse it even if toggleState refers to
                        // another holder.
                        Object toggleCached = composer.N();
                        if (toggleCached == emptyValue) {
                            toggleCached = new StateSetter(toggleState, 6);
                            composer.i0(toggleCached);
                        }
                        v9.a onToggle = (v9.a) toggleCached;
                        composer.s(false);
                        o0.q1_2.k(onToggle, null, false, null, null, CategoryCardSlots.stateButtonIcon, composer, 196614, 30);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Parent category dropdown field
                    o0.d2_2 dropdownScope = (o0.d2_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r0.t0_2 expandedState = (r0.t0_2) state;
                    w9.j.f("$this$ExposedDropdownMenuBox", dropdownScope);
                    // The composer.g bit is merged into changed itself here, so the shifted bits
                    // passed to the menu at the end include it.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(dropdownScope) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x5b) == 18 && composer.F()) {
                        composer.R();
                    } else {
                        Category category = (Category) first;
                        String description;
                        if (category != null) {
                            description = category.getDescription();
                        } else {
                            description = null;
                        }
                        // A null category and a null description both show "Nessuna".
                        String text = description == null ? "Nessuna" : description;
                        // The field modifier goes through dropdownScope.b, so it depends on the
                        // receiver checked above.
                        d1.o_2 fieldModifier = dropdownScope.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F));
                        o0.y3_2.a(text, ValueChangeLambdas.ignoreValue, fieldModifier, false, true, null, DropdownFieldSlots.label, null, null,
                                z0.f_2.b(composer, 439867765, new TrailingIconLambda(expandedState, 15)), null, null, null, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 0, 8388008);
                        // The expanded flag is unboxed from expandedState, so a null value there
                        // would throw NullPointerException.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.W(-1060597316);
                        Object dismissCached = composer.N();
                        if (dismissCached == emptyValue) {
                            // Built once when the slot holds emptyValue and reused afterwards,
                            // bound to this expandedState.
                            dismissCached = new StateSetter(expandedState, 29);
                            composer.i0(dismissCached);
                        }
                        v9.a onDismiss = (v9.a) dismissCached;
                        composer.s(false);
                        // The menu content is a new OrderScreenLambda on each pass, holding the
                        // CloudConfig, the r0.z0_2 value, expandedState and the selected-parent
                        // state. The last argument is 0x6030 | ((changed << 15) & 0x70000),
                        // because the shift binds before &, and & before |. With changed 4 the
                        // masked part is 0x20000, giving 0x26030; with changed 2 it is 0x10000,
                        // giving 0x16030.
                        dropdownScope.a(expanded, onDismiss, null, null,
                                z0.f_2.b(composer, 1503760591,
                                new OrderScreenLambda(1, (CloudConfig) second, (r0.z0_2) third, expandedState, (r0.t0_2) fourth)), composer,
                                0x6030 | changed << 15 & 0x70000);
                    }
                    return unit;
                }
            case 3:
                {
                    // Customer suggestions dropdown
                    b0.v_2 menuScope = (b0.v_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w9.j.f("$this$DropdownMenu", menuScope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The list is read on every pass. An empty list adds no items, and a null
                        // value throws when the loop starts. Its elements must be
                        // CustomerSuggestion, or the loop's cast fails.
                        Iterable suggestions = (List) ((r0.t0_2) state).getValue();
                        PhoneOrderViewModel phoneViewModel = (PhoneOrderViewModel) first;
                        r0.t0_2 customerName = (r0.t0_2) second;
                        r0.t0_2 customerPhone = (r0.t0_2) third;
                        r0.t0_2 customerAddress = (r0.t0_2) fourth;
                        // One item per suggestion: its text comes from CallbackLambda(22,
                        // suggestion), and its click from an EventHandlerLambda holding the
                        // suggestion, the view model and the three customer field states. Both are
                        // built fresh on every pass, not kept like the menu handlers below.
                        for (CustomerSuggestion suggestion : (Iterable<CustomerSuggestion>) suggestions) {
                            o0.q1_2.e(z0.f_2.b(composer, -1401031742, new CallbackLambda(22, suggestion)), new EventHandlerLambda(suggestion, phoneViewModel, customerName, customerPhone, customerAddress, 2),
                                    null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Drawer items
                    v.l_2 visibilityScope = (v.l_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    w9.j.f("$this$AnimatedVisibility", visibilityScope);
                    d1.l_2 companion = d1.l_2.a;
                    d1.o_2 columnModifier = androidx.compose.foundation.layout.a.m(companion, 24, 0.0F, 0.0F, 0.0F, 14);
                    ka.e_2 scope = (ka.e_2) state;
                    NavigateLambda onNavigate = (NavigateLambda) first;
                    o0.w1_2 drawerState = (o0.w1_2) second;
                    w9.k_2 onSettings = (w9.k_2) third;
                    v9.a onReports = (v9.a) fourth;
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int columnHash = composer.P;
                    r0.f1_2 columnLocals = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                    r0.o_2.R(columnLocals, composer, y1.i_2.d);
                    y1.h_2 setHash = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                        jxl.biff.a.t(columnHash, composer, columnHash, setHash);
                    }
                    jxl.biff.a.u(0, columnContent, new r0.q1_2(composer), composer, 2058660585);
                    // All three entries use the same padding of 12 and pass the ka.e_2 scope and
                    // drawer state into their handlers; only the settings entry uses
                    // DeferredActionLambda.
                    float horizontalPadding = 12;
                    d1.o_2 navigationModifier = androidx.compose.foundation.layout.a.k(companion, horizontalPadding, 0.0F, 2);
                    // Handlers here are new objects on every pass, unlike the kept ones in the
                    // menu branches.
                    o0.p3_2.d(LambdaCache.navigationLabel, false, new ActionLambda(scope, onNavigate, drawerState, 11), navigationModifier, LambdaCache.navigationIcon, null, null, null, null, composer,
                            27702, 480);
                    d1.o_2 settingsModifier = androidx.compose.foundation.layout.a.k(companion, horizontalPadding, 0.0F, 2);
                    // Here third is cast back to v9.a, so the object given to the kind-4
                    // constructor must implement both types.
                    o0.p3_2.d(LambdaCache.settingsLabel, false, new DeferredActionLambda(scope, (v9.a) onSettings, drawerState, 2), settingsModifier, LambdaCache.settingsIcon, null, null, null, null, composer,
                            27702, 480);
                    d1.o_2 reportsModifier = androidx.compose.foundation.layout.a.k(companion, horizontalPadding, 0.0F, 2);
                    o0.p3_2.d(LambdaCache.reportsLabel, false, new ActionLambda(scope, onReports, drawerState, 12), reportsModifier, LambdaCache.reportsIcon, null, null, null, null, composer,
                            27702, 480);
                    jxl.biff.a.A(composer, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    // Room context menu
                    b0.v_2 menuScope = (b0.v_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The casts follow the kind-5 constructor and run before the receiver check,
                    // so a wrong argument type fails before w9.j.f is reached.
                    RoomAction onDelete = (RoomAction) third;
                    RoomAction onSetSeats = (RoomAction) second;
                    Room room = (Room) fourth;
                    RoomAction onEdit = (RoomAction) first;
                    r0.t0_2 menuState = (r0.t0_2) state;
                    w9.j.f("$this$DropdownMenu", menuScope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        z0.a editText = ContentSlots.editText;
                        composer.W(264230380);
                        // Each menu handler is rebuilt when composer.i returns true for its action
                        // or the stored value is emptyValue. Every item has its own group key, so
                        // the three slots stay separate, and every ClickHandler also holds
                        // menuState.
                        boolean editChanged = composer.i(onEdit);
                        Object editCached = composer.N();
                        if (editChanged || editCached == emptyValue) {
                            editCached = new ClickHandler(onEdit, 9, menuState);
                            composer.i0(editCached);
                        }
                        v9.a onEditClick = (v9.a) editCached;
                        composer.s(false);
                        o0.q1_2.e(editText, onEditClick, null, ContentSlots.editIcon, false, null, null, null, composer, 3078, 500);
                        // The seats item's text and icon are built from the Room through
                        // ContextMenuLambda on each pass, while the edit and delete items use
                        // fixed slots from ContentSlots.
                        z0.a seatsText = z0.f_2.b(composer, -124757147, new ContextMenuLambda(room, 1));
                        composer.W(264230687);
                        boolean seatsChanged = composer.i(onSetSeats);
                        Object seatsCached = composer.N();
                        if (seatsChanged || seatsCached == emptyValue) {
                            seatsCached = new ClickHandler(onSetSeats, 10, menuState);
                            composer.i0(seatsCached);
                        }
                        v9.a onSeatsClick = (v9.a) seatsCached;
                        composer.s(false);
                        o0.q1_2.e(seatsText, onSeatsClick, null, z0.f_2.b(composer, 28373698, new ContextMenuLambda(room, 2)), false, null, null, null, composer,
                                3078, 500);
                        z0.a deleteText = ContentSlots.deleteText;
                        composer.W(264231212);
                        boolean deleteChanged = composer.i(onDelete);
                        Object deleteCached = composer.N();
                        if (deleteChanged || deleteCached == emptyValue) {
                            deleteCached = new ClickHandler(onDelete, 11, menuState);
                            composer.i0(deleteCached);
                        }
                        v9.a onDeleteClick = (v9.a) deleteCached;
                        composer.s(false);
                        o0.q1_2.e(deleteText, onDeleteClick, null, ContentSlots.deleteIcon, false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            // Runs for every kind outside 0 to 5. Only the two general constructors can reach it,
            // and they must place the edit, reservation, seats and clear-reservation actions in
            // first through fourth.
            default:
                {
                    // Table context menu
                    b0.v_2 menuScope = (b0.v_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    TableAction onClearReservation = (TableAction) fourth;
                    TableAction onSetSeats = (TableAction) third;
                    TableAction onReservation = (TableAction) second;
                    TableAction onEdit = (TableAction) first;
                    r0.t0_2 menuState = (r0.t0_2) state;
                    w9.j.f("$this$DropdownMenu", menuScope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        z0.a editText = SettingsComposables2.editText;
                        composer.W(1421793950);
                        boolean editChanged = composer.i(onEdit);
                        Object editCached = composer.N();
                        if (editChanged || editCached == emptyValue) {
                            // Same rule as the room menu: each handler is rebuilt when composer.i
                            // returns true for its action or the slot is empty, each group key
                            // differs, and each handler keeps menuState.
                            editCached = new ClickHandler(onEdit, 21, menuState);
                            composer.i0(editCached);
                        }
                        v9.a onEditClick = (v9.a) editCached;
                        composer.s(false);
                        o0.q1_2.e(editText, onEditClick, null, SettingsComposables2.editIcon, false, null, null, null, composer, 3078, 500);
                        z0.a reservationText = SettingsComposables2.reservationText;
                        composer.W(1421794322);
                        boolean reservationChanged = composer.i(onReservation);
                        Object reservationCached = composer.N();
                        if (reservationChanged || reservationCached == emptyValue) {
                            reservationCached = new ClickHandler(onReservation, 22, menuState);
                            composer.i0(reservationCached);
                        }
                        v9.a onReservationClick = (v9.a) reservationCached;
                        composer.s(false);
                        o0.q1_2.e(reservationText, onReservationClick, null, SettingsComposables2.reservationIcon, false, null, null, null, composer, 3078, 500);
                        o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
                        z0.a seatsText = SettingsComposables2.seatsText;
                        composer.W(1421794739);
                        boolean seatsChanged = composer.i(onSetSeats);
                        Object seatsCached = composer.N();
                        if (seatsChanged || seatsCached == emptyValue) {
                            seatsCached = new ClickHandler(onSetSeats, 23, menuState);
                            composer.i0(seatsCached);
                        }
                        v9.a onSeatsClick = (v9.a) seatsCached;
                        composer.s(false);
                        o0.q1_2.e(seatsText, onSeatsClick, null, SettingsComposables2.seatsIcon, false, null, null, null, composer, 3078, 500);
                        z0.a clearReservationText = SettingsComposables2.clearReservationText;
                        composer.W(1421795363);
                        boolean clearChanged = composer.i(onClearReservation);
                        Object clearCached = composer.N();
                        if (clearChanged || clearCached == emptyValue) {
                            clearCached = new ClickHandler(onClearReservation, 24, menuState);
                            composer.i0(clearCached);
                        }
                        v9.a onClearClick = (v9.a) clearCached;
                        composer.s(false);
                        o0.q1_2.e(clearReservationText, onClearClick, null, SettingsComposables2.clearReservationIcon, false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the parent-category dropdown field (kind 2); category may be null, which the field
     * shows as "Nessuna".
     */
    public OrderScreenContent(Category category, r0.t0_2 expandedState, CloudConfig config, r0.z0_2 selectedTypeId, r0.t0_2 selectedParent) {
        super(3);
        kind = 2;
        first = category;
        state = expandedState;
        second = config;
        third = selectedTypeId;
        fourth = selectedParent;
    }

    /**
     * Builds the drawer entries (kind 4). The cast of onSettings to w9.k_2 throws
     * ClassCastException at construction if it is only a v9.a.
     */
    public OrderScreenContent(ka.e_2 scope, NavigateLambda onNavigate, o0.w1_2 drawerState, v9.a onSettings, v9.a onReports) {
        super(3);
        kind = 4;
        state = scope;
        first = onNavigate;
        second = drawerState;
        third = (w9.k_2) onSettings;
        fourth = onReports;
    }

    /**
     * General constructor with the state argument first. It stores the arguments as given and
     * takes kind from the caller, so the caller must pick a kind whose casts in c match them.
     */
    public OrderScreenContent(r0.t0_2 state, Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Like the constructor above, except for parameter order and types: the w9.k_2 goes to first
     * and the two v9.a actions to second and third. That layout fits case 1 when the w9.k_2 is a
     * CategoryClickLambda.
     */
    public OrderScreenContent(w9.k_2 action, v9.a firstAction, v9.a secondAction, Object fourth, r0.t0_2 state, int kind) {
        super(3);
        this.kind = kind;
        first = action;
        second = firstAction;
        third = secondAction;
        this.fourth = fourth;
        this.state = state;
    }
}
