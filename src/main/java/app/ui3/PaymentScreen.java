/*
 * Builds the padded content of a screen as a column of full-width cards and the dialogs they open.
 * The first cards are filled by separate content classes fed the shared UI state, view model and
 * state holders passed in, and a settings dialog appears while the UI state's isDialogOpen is
 * true. Two groups of local state holders, created once and reused on later passes, drive one
 * further card each. Three holders sit behind one card and its action dialog, and four sit behind
 * a differently colored card and its warning and confirmation dialogs.
 */
package app.ui3;

import android.content.Context;

import app.theme.AppColors;
import app.ui2.SettingsDialogs;
import app.viewmodel.LicenseViewModel;
import app.viewmodel.SettingsUiState;
import app.viewmodel.SettingsViewModel;
import it.valdera.garravex.service.CloudConfig;

public final class PaymentScreen extends w9.k_2 implements v9.f_2 {
    /**
     * Holder of the SettingsUiState that is read for the dialog check and handed to the first
     * three cards.
     */
    public final r0.f2_2 uiState;
    public final SettingsViewModel viewModel;
    /**
     * loadingState, actions and pendingState are only forwarded, to the first card's content.
     */
    public final r0.t0_2 loadingState;
    public final r0.z0_2 actions;
    public final r0.t0_2 pendingState;
    public final CloudConfig cloudConfig;
    /**
     * Forwarded together with navigator to the content of the card that follows the settings
     * dialog.
     */
    public final r0.f2_2 expandedState;
    public final LicenseViewModel navigator;
    public final Context context;

    public PaymentScreen(r0.t0_2 uiState, SettingsViewModel viewModel, r0.t0_2 loadingState, r0.z0_2 actions, r0.t0_2 pendingState, CloudConfig cloudConfig, r0.t0_2 expandedState, LicenseViewModel navigator, Context context) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.actions = actions;
        this.pendingState = pendingState;
        this.cloudConfig = cloudConfig;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * The value is unboxed, so a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readFlag(r0.t0_2 state) {
        return (Boolean) state.getValue();
    }

    /** readFlag under the name the departments' buttons call it by. */
    public static final boolean unwrapBoolean(Object state) {
        // The cast means any argument that is not an r0.t0_2 throws ClassCastException before
        // readFlag runs.
        return readFlag((r0.t0_2) state);
    }

    @Override
    public Object c(Object paddingValues, Object composer, Object changed) {
        r0.o0_2 policy = r0.o0_2.k;
        b0.p0_2 padding = (b0.p0_2) paddingValues;
        r0.n_2 composer2 = (r0.n_2) composer;
        int changedFlags = ((Number) changed).intValue();
        w9.j.f("paddingValues", padding);
        // Skip recomposition when the padding has not changed
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer2.g(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer2.F()) {
            composer2.R();
        } else {
            d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, padding);
            // The same value of 16 goes both to the modifier call on the next line and to the
            // arrangement b0.f_2, so changing it alters both.
            float spacing = 16;
            d1.o_2 contentModifier = m0.f_2.u(androidx.compose.foundation.layout.a.i(paddedModifier, spacing), m0.f_2.s(composer2));
            b0.d_2 topArrangement = b0.i_2.a_2;
            b0.f_2 arrangement = new b0.f_2(spacing);
            composer2.W(-483455358);
            w1.h0_2 measurePolicy = b0.u_2.a(arrangement, d1.b_2.s, composer2);
            composer2.W(-1323940314);
            int keyHash = composer2.P;
            r0.f1_2 localMap = composer2.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a content = w1.v0_2.h(contentModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.l0();
            }
            r0.o_2.R(measurePolicy, composer2, y1.i_2.e);
            r0.o_2.R(localMap, composer2, y1.i_2.d);
            y1.h_2 setKeyHash = y1.i_2.f;
            if (composer2.O || !w9.j.a(composer2.N(), keyHash)) {
                jxl.biff.a.t(keyHash, composer2, keyHash, setKeyHash);
            }
            jxl.biff.a.u(0, content, new r0.q1_2(composer2), composer2, 2058660585);
            d1.l_2 modifier = d1.l_2.a;
            // Every card except the one with fixed color literals uses this background, passed
            // through o0.q1_2.t with the same flags.
            long cardColor = AppColors.cardBackground;
            // First card: its content gets the UI state, the view model, the three forwarded
            // states and cloudConfig. Each card here starts from the plain modifier with the
            // argument 1.0F.
            o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), null, o0.q1_2.t(cardColor, composer2, 6), null, null, z0.f_2.b(composer2, -1159370510, new PaymentScreenLambda$1(this.uiState, this.viewModel, this.loadingState, this.actions, this.pendingState, this.cloudConfig)), composer2, 196614, 26);
            // The second and third cards share StateCardContent and differ only in its first
            // argument, 0 or 1.
            o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), null, o0.q1_2.t(cardColor, composer2, 6), null, null, z0.f_2.b(composer2, 300433513, new StateCardContent(0, this.viewModel, this.uiState)), composer2, 196614, 26);
            o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), null, o0.q1_2.t(cardColor, composer2, 6), null, null, z0.f_2.b(composer2, -930859030, new StateCardContent(1, this.viewModel, this.uiState)), composer2, 196614, 26);
            composer2.W(1570194777);
            // The dialog appears only while isDialogOpen is true. Its value and label are read
            // from the same state on this pass, and each of its five callbacks is built around the
            // view model.
            if (((SettingsUiState) this.uiState.getValue()).isDialogOpen) {
                SettingsDialogs.settingsDialog(((SettingsUiState) this.uiState.getValue()).dialogValue, ((SettingsUiState) this.uiState.getValue()).dialogLabel, new a1.a(19, this.viewModel), new b0.h1_2(8, this.viewModel), new ViewModelCallback(this.viewModel, 11), new ViewModelCallback(this.viewModel, 12), new ViewModelEvent(this.viewModel, 1), composer2, 8);
            }
            composer2.s(false);
            // This card's content gets expandedState and navigator, with 1 as the last argument.
            o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), null, o0.q1_2.t(cardColor, composer2, 6), null, null, z0.f_2.b(composer2, 2132815723, new PaymentScreenLambda$5(this.expandedState, this.navigator, 1)), composer2, 196614, 26);
            composer2.W(1570204740);
            // Each holder here follows one pattern: the slot is read, and only when it holds the
            // empty marker is a new state created and stored with composer2.i0. Later passes
            // therefore find the same holder and keep its value.
            Object object = composer2.N();
            r0.o0_2 empty = r0.k_2.a;
            if (object == empty) {
                object = r0.o_2.J(Boolean.FALSE, policy);
                composer2.i0(object);
            }
            r0.t0_2 mutableState = (r0.t0_2) object;
            Object objectH = a3.f_2.h(1570204806, composer2, false);
            if (objectH == empty) {
                objectH = r0.o_2.J(Boolean.FALSE, policy);
                composer2.i0(objectH);
            }
            r0.t0_2 mutableState2 = (r0.t0_2) objectH;
            Object objectH2 = a3.f_2.h(1570204872, composer2, false);
            if (objectH2 == empty) {
                // Unlike the two flags before it, this third holder starts as null.
                objectH2 = r0.o_2.J(null, policy);
                composer2.i0(objectH2);
            }
            r0.t0_2 mutableState3 = (r0.t0_2) objectH2;
            composer2.s(false);
            // The card receives the holders in reverse order of creation: the null-started one
            // first, then mutableState2, then mutableState.
            o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), null, o0.q1_2.t(cardColor, composer2, 6), null, null, z0.f_2.b(composer2, 901523180, new PaymentScreenLambda$6(mutableState3, mutableState2, mutableState, 0)), composer2, 196614, 26);
            composer2.W(1570206713);
            // The action dialog is shown only while mutableState is true; its dismiss handler is a
            // StateToggle over mutableState2 and mutableState, built once and then reused.
            if ((Boolean) mutableState.getValue()) {
                composer2.W(773894976);
                composer2.W(-492369756);
                Object object2 = composer2.N();
                if (object2 == empty) {
                    // The object from r0.o_2.x is created once and wrapped in r0.v_2 so it can be
                    // stored in the slot; its g field is read back on each pass.
                    ka.e_2 scope = r0.o_2.x(composer2);
                    r0.v_2 scopeHolder = new r0.v_2(scope);
                    composer2.i0(scopeHolder);
                    object2 = scopeHolder;
                }
                composer2.s(false);
                ka.e_2 coroutineScope = ((r0.v_2) object2).g;
                Object objectH3 = a3.f_2.h(1570206856, composer2, false);
                if (objectH3 == empty) {
                    objectH3 = new StateToggle(7, mutableState2, mutableState);
                    composer2.i0(objectH3);
                }
                v9.a onDismiss = (v9.a) objectH3;
                composer2.s(false);
                // The confirm content gets that scope, the context and all three holders, and the
                // other button's content gets mutableState and mutableState2. The icon, title and
                // text come from DialogContent.
                o0.z.a(onDismiss, z0.f_2.b(composer2, 832406794, new d0.q_2(coroutineScope, mutableState2, this.context, mutableState, mutableState3, 4)), null, z0.f_2.b(composer2, -111588024, new PaymentScreenLambda$4(4, mutableState, mutableState2)), DialogContent.actionDialogIcon, DialogContent.actionDialogTitle, DialogContent.actionDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1797174, 16260);
            }
            // A second group of four flags, each starting false, drives the card and the two
            // dialogs below.
            Object objectH4 = a3.f_2.h(1570208604, composer2, false);
            if (objectH4 == empty) {
                objectH4 = r0.o_2.J(Boolean.FALSE, policy);
                composer2.i0(objectH4);
            }
            r0.t0_2 mutableState4 = (r0.t0_2) objectH4;
            Object objectH5 = a3.f_2.h(1570208675, composer2, false);
            if (objectH5 == empty) {
                objectH5 = r0.o_2.J(Boolean.FALSE, policy);
                composer2.i0(objectH5);
            }
            r0.t0_2 mutableState5 = (r0.t0_2) objectH5;
            Object objectH6 = a3.f_2.h(1570208738, composer2, false);
            if (objectH6 == empty) {
                objectH6 = r0.o_2.J(Boolean.FALSE, policy);
                composer2.i0(objectH6);
            }
            r0.t0_2 mutableState6 = (r0.t0_2) objectH6;
            Object objectH7 = a3.f_2.h(1570208804, composer2, false);
            if (objectH7 == empty) {
                objectH7 = r0.o_2.J(Boolean.FALSE, policy);
                composer2.i0(objectH7);
            }
            r0.t0_2 mutableState7 = (r0.t0_2) objectH7;
            composer2.s(false);
            // This card uses fixed color literals instead of cardColor and adds a fifth argument
            // built from a second literal. It passes 221190 and 10 rather than 196614 and 26, and
            // its content gets mutableState7, mutableState6 and mutableState4.
            o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), null, o0.q1_2.t(j1.e0_2.c(4294964211L), composer2, 6), null, m0.a.e(1, j1.e0_2.c(4293227379L)), z0.f_2.b(composer2, -329769363, new PaymentScreenLambda$6(mutableState7, mutableState6, mutableState4, 1)), composer2, 221190, 10);
            composer2.W(1570210922);
            // Warning dialog, shown while mutableState4 is true. Its dismiss handler and other
            // button are built on mutableState4 alone, while its confirm content also gets
            // mutableState5.
            if ((Boolean) mutableState4.getValue()) {
                composer2.W(1570211014);
                Object object3 = composer2.N();
                if (object3 == empty) {
                    object3 = new StateDismiss(mutableState4, 2);
                    composer2.i0(object3);
                }
                v9.a onDismiss2 = (v9.a) object3;
                composer2.s(false);
                o0.z.a(onDismiss2, z0.f_2.b(composer2, -398885749, new PaymentScreenLambda$4(5, mutableState4, mutableState5)), null, z0.f_2.b(composer2, -1342880567, new StateButton(mutableState4, 16)), DialogContent.warningDialogIcon, DialogContent.warningDialogTitle, DialogContent.warningDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1797174, 16260);
            }
            composer2.s(false);
            composer2.W(-567331645);
            // Confirmation dialog, shown while mutableState5 is true. Of the local dialogs only
            // its confirm content reaches the view model, together with mutableState5,
            // mutableState6 and mutableState7.
            if ((Boolean) mutableState5.getValue()) {
                composer2.W(1570212032);
                Object object4 = composer2.N();
                if (object4 == empty) {
                    object4 = new StateDismiss(mutableState5, 4);
                    composer2.i0(object4);
                }
                v9.a onDismiss3 = (v9.a) object4;
                composer2.s(false);
                o0.z.a(onDismiss3, z0.f_2.b(composer2, -1630178292, new e0.b0_2(this.viewModel, mutableState5, mutableState6, mutableState7, 4)), null, z0.f_2.b(composer2, 1720794186, new StateButton(mutableState5, 17)), DialogContent.confirmDialogIcon, DialogContent.confirmDialogTitle, DialogContent.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1797174, 16260);
            }
            jxl.biff.a.A(composer2, false, false, true, false);
            composer2.s(false);
        }
        return i9.k_2.a;
    }
}
