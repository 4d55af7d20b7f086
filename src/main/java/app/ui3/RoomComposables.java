/*
 * One Function2 serves four call sites, each set up by its own constructor that fixes kind and
 * fills the shared fields with different types. Kinds 0, 1 and 3 cast the stored fields back and
 * forward them, with the first invoke argument as the composer, to
 * DepartmentScreens.DepartmentEditor, PosScreensKt.DetailDialog and
 * androidx.compose.animation.a.b. Kind 2 builds a room entry inline from a Room, a flag, a
 * menu-expanded state and three RoomActions. Only kind 2 reads the second invoke argument.
 */
package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.Room;
import java.io.Serializable;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomComposables extends Lambda implements Function2 {
    public final int kind;
    /**
     * firstArg holds the FiscalDepartment, the first text, the Room or the modifier for kinds 0 to
     * 3. secondArg, thirdArg, fourthArg and fifthArg hold each constructor's remaining arguments
     * in the same way, and kind 2 keeps its three RoomActions in the last three.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Kinds 0, 1 and 3 pass this on as a boolean argument, while kind 2 uses it to choose the font
     * weight of the name.
     */
    public final boolean flag;
    public final Object thirdArg;
    public final Serializable fourthArg;
    public final Function fifthArg;

    public RoomComposables(FiscalDepartment fiscalDepartment, Map map, boolean flag, OrderActions orderActions, DeptPinLambda deptPinLambda, OrderActions orderActions2, int changed) {
        super(2);
        this.kind = 0;
        this.firstArg = fiscalDepartment;
        this.secondArg = map;
        this.flag = flag;
        this.thirdArg = orderActions;
        this.fourthArg = deptPinLambda;
        this.fifthArg = orderActions2;
    }

    @Override
    public final Object invoke(Object object2, Object object) {
        switch (this.kind) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) object2;
                    // The last argument comes from passing 65 to r0.o_2.T on each call and is
                    // never taken from the invoke arguments.
                    DepartmentScreens.DepartmentEditor((FiscalDepartment) firstArg, (Map) secondArg, flag, (OrderActions) thirdArg, (DeptPinLambda) fourthArg, (OrderActions) fifthArg, composer, r0.o_2.T(65));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r0.n_2 composer = (r0.n_2) object2;
                    // Forwards the same way as kind 0 but gives 1 to r0.o_2.T, and casts the two
                    // stored action objects to ViewModelAction here.
                    PosScreensKt.DetailDialog((String) firstArg, (String) secondArg, (String) thirdArg, flag, (ViewModelAction) fourthArg, (ViewModelAction) fifthArg, composer, r0.o_2.T(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // room row: name and status column, then a box with the menu button and its dropdown
                    r0.n_2 composer = (r0.n_2) object2;
                    int changed = ((Number) object).intValue();
                    Integer zero = 0;
                    // When changed & 0xb equals 2 and composer.F() is true, only composer.R()
                    // runs. For example, changed 2 gives 2 & 11 = 2 and takes this path if F()
                    // agrees, while changed 3 gives 3 and always builds the row.
                    if ((changed & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // 12 and 10 go to androidx.compose.foundation.layout.a.j together with the
                        // base modifier to form rowModifier; the column and box are built from
                        // other modifiers.
                        float horizontalPadding = 12;
                        float verticalPadding = 10;
                        d1.l_2 modifier = d1.l_2.a;
                        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.j(modifier, horizontalPadding, verticalPadding);
                        d1.f_2 verticalAlignment = d1.b_2.q;
                        Room room = (Room) firstArg;
                        r0.t0_2 menuExpanded = (r0.t0_2) secondArg;
                        RoomAction roomAction = (RoomAction) thirdArg;
                        RoomAction roomAction2 = (RoomAction) fourthArg;
                        RoomAction roomAction3 = (RoomAction) fifthArg;
                        // The row, the column and the box below each follow the same sequence:
                        // open with W and -1323940314, read P and o(), call Z(), call
                        // n(nodeFactory) if O is true or l0() otherwise, apply policy and locals
                        // through r0.o_2.R, and redo the key-hash step when O is set or N()
                        // differs. Keep the three copies in step when changing any of them.
                        composer.W(693286680);
                        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        r0.f1_2 rowLocals = composer.o();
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
                        y1.h_2 setKeyHash = y1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                            jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                        d1.o_2 columnModifier = b0.x0_2.a(1.0F);
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        z0.a columnContent = w1.v0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, setPolicy);
                        r0.o_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                            jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        String name = room.getName();
                        long fontSize = m0.f_2.i(14);
                        l2.k_2 weight = flag ? l2.k_2.m : l2.k_2.j_2;
                        long nameColor;
                        // Inactive rooms get a color built from 0.5F and the s value read through
                        // composer.l(o0.h1_2.a), while active rooms use that object's q value
                        // directly. Each branch opens its own key, 1231690521 or 1231690591, and
                        // closes with s(false).
                        if (!room.isActive()) {
                            composer.W(1231690521);
                            nameColor = j1.s_2.b(0.5F, ((o0.f1_2) composer.l(o0.h1_2.a)).s);
                            composer.s(false);
                        } else {
                            composer.W(1231690591);
                            nameColor = ((o0.f1_2) composer.l(o0.h1_2.a)).q;
                            composer.s(false);
                        }
                        o0.y6_2.b(name, null, nameColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        // The group keyed 176913130 is opened for every room, but the extra
                        // Disattivata text at size 11 is added only when isActive() is false.
                        composer.W(176913130);
                        if (!room.isActive()) {
                            long labelSize = m0.f_2.i(11);
                            o0.y6_2.b("Disattivata", null, ((o0.f1_2) composer.l(o0.h1_2.a)).w, labelSize, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        jxl.biff.a.A(composer, false, false, true, false);
                        composer.s(false);
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(d1.b_2.g, false, composer);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        r0.f1_2 boxLocals = composer.o();
                        z0.a boxContent = w1.v0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(boxPolicy, composer, setPolicy);
                        r0.o_2.R(boxLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                            jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        composer.W(1231690966);
                        // The open action is created only when N() returns r0.k_2.a and is then
                        // stored with i0; otherwise whatever N() returns is used as the action.
                        // The dismiss action below follows the same pattern with kind 3.
                        Object rememberedValue = composer.N();
                        r0.o0_2 empty = r0.k_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new MenuStateAction(menuExpanded, 2);
                            composer.i0(rememberedValue);
                        }
                        Function0 onOpen = (Function0) rememberedValue;
                        composer.s(false);
                        o0.q1_2.k(onOpen, androidx.compose.foundation.layout.c_2.m(modifier, 28), false, null, null, IconContents.menuIcon, composer,
                                196662, 28);
                        // expanded is read from the same state both MenuStateAction instances were
                        // built with, and that state is also handed to RoomMenuItems.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.W(1231691301);
                        Object rememberedValue2 = composer.N();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new MenuStateAction(menuExpanded, 3);
                            composer.i0(rememberedValue2);
                        }
                        Function0 onDismiss = (Function0) rememberedValue2;
                        composer.s(false);
                        // The dropdown content is wrapped by z0.f_2.b with key -614261812 and
                        // receives all three RoomActions, the expanded state and the room.
                        o0.q1_2.d(expanded, onDismiss, null, 0L, null, null,
                                z0.f_2.b(composer, -614261812, new RoomMenuItems(roomAction, roomAction2, roomAction3, menuExpanded, room)), composer, 1572912, 60);
                        jxl.biff.a.A(composer, false, true, false, false);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) object2;
                    // Kind 3 passes flag first, then the five stored values cast to their
                    // constructor types, with 1572871 given to r0.o_2.T.
                    androidx.compose.animation.a.b(flag, (d1.o_2) firstArg, (v.y_2) secondArg, (v.z) thirdArg, (String) fourthArg, (z0.a) fifthArg, composer, r0.o_2.T(1572871));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 2. The caller must pass the same expandedState it observes, because invoke both
     * reads it and hands it to MenuStateAction and RoomMenuItems.
     */
    public RoomComposables(Room room, boolean flag, r0.t0_2 expandedState, RoomAction roomAction, RoomAction roomAction2, RoomAction roomAction3) {
        super(2);
        this.kind = 2;
        this.firstArg = room;
        this.flag = flag;
        this.secondArg = expandedState;
        this.thirdArg = roomAction;
        this.fourthArg = roomAction2;
        this.fifthArg = roomAction3;
    }

    /**
     * Sets kind 1 and stores the three texts and the two action objects that invoke later casts to
     * ViewModelAction.
     */
    public RoomComposables(String firstText, String secondText, String thirdText, boolean flag, SaleViewModelActions saleViewModelActions, SaleViewModelActions saleViewModelActions2, int changed) {
        super(2);
        this.kind = 1;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.thirdArg = thirdText;
        this.flag = flag;
        this.fourthArg = saleViewModelActions;
        this.fifthArg = saleViewModelActions2;
    }

    public RoomComposables(boolean flag, d1.o_2 modifier, v.y_2 enter, v.z exit, String label, z0.a content, int changed) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.firstArg = modifier;
        this.secondArg = enter;
        this.thirdArg = exit;
        this.fourthArg = label;
        this.fifthArg = content;
    }
}
