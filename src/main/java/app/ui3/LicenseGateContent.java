/*
 * Builds a composable body that puts license and update state in front of the main POS screen. It
 * remembers a CloudConfig, several update-related states, a coroutine scope and an
 * AppUpdateService, and hands most of them to a lifecycle-bound AppUpdateEffect that fills them.
 * It then lays out a full-size column that can hold an update banner, a trial banner and a
 * grace-period banner. Below those comes either a blocking license-expired screen or PosScreen.
 * Every activation entry point wraps the same onActivate in a RunnableAction, with a different id
 * per place.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.animation.ActionLambda;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z1.l0;

import it.valdera.garravex.service.AppUpdateService;
import it.valdera.garravex.service.CloudConfig;

public final class LicenseGateContent extends Lambda implements Function2 {
    /**
     * Shared busy flag. Its current value is passed to PosScreen on each pass, and the setter
     * action built in the non-expired branch writes back to this same state.
     */
    public final MutableState $isBusy$delegate;
    /**
     * Handed unchanged to PosScreen; this class never reads it itself.
     */
    public final long $pollIntervalMs;
    public final c9.e_2 $onActivate;
    public final c9.e_2 $onBack;
    public final Lambda $onRetry;
    public final ka.e_2 $scope;
    public final o0.w1_2 $snackbarHostState;

    /**
     * onRetry is stored after a cast to Lambda. Any Function0 that is not a kotlin Lambda subclass
     * therefore fails here with ClassCastException, not later when PosScreen uses it.
     */
    public LicenseGateContent(c9.e_2 onActivate, c9.e_2 onBack, Function0 onRetry, long pollIntervalMs, ka.e_2 scope, o0.w1_2 snackbarHostState, MutableState isBusy) {
        super(2);
        this.$onActivate = onActivate;
        this.$onBack = onBack;
        this.$onRetry = (Lambda) onRetry;
        this.$pollIntervalMs = pollIntervalMs;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$isBusy$delegate = isBusy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o0_2 policy = r0.o0_2.k;
        r0.n_2 composer = (r0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // Skip test on the change flags. The body is skipped through R() only when (flags & 11)
        // equals 2 and F() returns true. For example, flags 2 gives 2 and may skip, while flags 3
        // gives 3 and always builds the layout.
        if ((intValue & 11) != 2 || !composer.F()) {
            Context context = (Context) composer.l(l0.b);
            composer.W(124209540);
            Object cachedConfig = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            // The CloudConfig is constructed only when the looked-up value equals the empty
            // sentinel, and is then passed to i0. Every remembered object below repeats this
            // create-when-empty check, so a pass that reads back a stored object reuses it instead
            // of constructing a new one.
            if (cachedConfig == empty) {
                cachedConfig = new CloudConfig(context);
                composer.i0(cachedConfig);
            }
            CloudConfig cloudConfig = (CloudConfig) cachedConfig;
            Object cachedState1 = a3.f_2.h(124209671, composer, false);
            if (cachedState1 == empty) {
                // Update-available flag, starting false; the update banner can appear only while
                // it is true.
                cachedState1 = r0.o_2.J(Boolean.FALSE, policy);
                composer.i0(cachedState1);
            }
            MutableState<Boolean> mutableState = (MutableState) cachedState1;
            Object cachedState2 = a3.f_2.h(124209735, composer, false);
            if (cachedState2 == empty) {
                // Two string states, both starting empty, handed to both AppUpdateEffect and
                // UpdateBannerContent.
                cachedState2 = r0.o_2.J("", policy);
                composer.i0(cachedState2);
            }
            MutableState<String> mutableState2 = (MutableState) cachedState2;
            Object cachedState3 = a3.f_2.h(124209801, composer, false);
            if (cachedState3 == empty) {
                cachedState3 = r0.o_2.J("", policy);
                composer.i0(cachedState3);
            }
            MutableState<String> mutableState3 = (MutableState) cachedState3;
            Object cachedState4 = a3.f_2.h(124209864, composer, false);
            if (cachedState4 == empty) {
                // Starts false. While it is true, the update banner stays hidden even when an
                // update is flagged.
                cachedState4 = r0.o_2.J(Boolean.FALSE, policy);
                composer.i0(cachedState4);
            }
            MutableState<Boolean> mutableState4 = (MutableState) cachedState4;
            Object cachedState5 = a3.f_2.h(124210181, composer, false);
            if (cachedState5 == empty) {
                // Starts null, and is shared by AppUpdateEffect, the ActionLambda and the update
                // banner content.
                cachedState5 = r0.o_2.J(null, policy);
                composer.i0(cachedState5);
            }
            MutableState mutableState5 = (MutableState) cachedState5;
            composer.s(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(l0.d);
            composer.W(773894976);
            composer.W(-492369756);
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                r0.v_2 scopeHolder = new r0.v_2(r0.o_2.x(composer));
                composer.i0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.s(false);
            // This scope comes from the remembered holder and feeds AppUpdateEffect. It is
            // separate from the $scope field, which is used only for ScopeLauncher.
            ka.e_2 coroutineScope = ((r0.v_2) cachedScope).g;
            Object cachedState6 = a3.f_2.h(124210368, composer, false);
            if (cachedState6 == empty) {
                cachedState6 = r0.o_2.J(Boolean.FALSE, policy);
                composer.i0(cachedState6);
            }
            MutableState<Boolean> mutableState6 = (MutableState) cachedState6;
            Object cachedService = a3.f_2.h(124210431, composer, false);
            if (cachedService == empty) {
                // Created under the same empty check, then shared by the effect and the banner's
                // ActionLambda, so both work with one service instance.
                cachedService = new AppUpdateService(context);
                composer.i0(cachedService);
            }
            AppUpdateService appUpdateService = (AppUpdateService) cachedService;
            composer.s(false);
            // AppUpdateEffect receives the lifecycle owner cast to androidx.lifecycle.u_2, the
            // local coroutine scope, the update service, the context and six of the remembered
            // states. Those states change only through it and through the banner content.
            r0.o_2.d(lifecycleOwner, new AppUpdateEffect((androidx.lifecycle.u_2) lifecycleOwner, coroutineScope, (r0.t0_2) mutableState6, appUpdateService, (r0.t0_2) mutableState, (r0.t0_2) mutableState5, (r0.t0_2) mutableState2, (r0.t0_2) mutableState3, (r0.t0_2) mutableState4, context), composer);
            // Built anew on every pass with id 22. It wraps the service, the context and the
            // nullable state, and is handed to the update banner content.
            ActionLambda actionLambda = new ActionLambda(appUpdateService, context, mutableState5, 22);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.W(-483455358);
            w1.h0_2 measurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.f1_2 localMap = composer.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a materializer = w1.v0_2.h(fillElement);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(measurePolicy, composer, y1.i_2.e);
            r0.o_2.R(localMap, composer, y1.i_2.d);
            y1.h_2 setCompositeKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), compositeKeyHash)) {
                jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, materializer, composer, zero, 2058660585);
            composer.W(1292988607);
            boolean updateAvailable = ((Boolean) mutableState.getValue()).booleanValue();
            d1.l_2 modifierCompanion = d1.l_2.a;
            // The banner shows only when an update is flagged and the hide flag is false. The pair
            // true and false shows it; true and true, or false with anything, leaves it out.
            if (updateAvailable && !((Boolean) mutableState4.getValue()).booleanValue()) {
                o0.p5_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), null, j1.e0_2.c(4293128957L), 0L, 0.0f, 0.0f, null, z0.f_2.b(composer, -605153854, new UpdateBannerContent(mutableState2, mutableState3, actionLambda, mutableState6, mutableState5, mutableState4, 3)), composer, 12583302, 122);
            }
            composer.s(false);
            composer.W(1292993112);
            // The trial, grace and expired checks are separate reads of CloudConfig, and nothing
            // here stops more than one banner from appearing in the same column.
            if (cloudConfig.isInTrial()) {
                d1.o_2 trialModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                composer.W(1292993281);
                boolean changed = composer.i(this.$onActivate);
                Object cachedAction1 = composer.N();
                // The action is rebuilt when i reports onActivate as changed or the slot holds the
                // empty sentinel, so a new onActivate instance is picked up. The trial banner
                // passes id 0, the grace banner 1 and the expired-screen button 2.
                if (changed || cachedAction1 == empty) {
                    cachedAction1 = new RunnableAction((app.navigation.NavigationAction) this.$onActivate, 0);
                    composer.i0(cachedAction1);
                }
                composer.s(false);
                o0.p5_2.a(androidx.compose.foundation.a.f(trialModifier, false, (Function0) cachedAction1, 7), null, j1.e0_2.c(4294964192L), 0L, 0.0f, 0.0f, null, z0.f_2.b(composer, 1669169451, new LicenseBanner(cloudConfig, 1)), composer, 12583296, 122);
            }
            composer.s(false);
            composer.W(1292994951);
            // The grace banner shows only while the license is expired but the grace period is
            // not. Once grace has also expired, the blocking screen below is used instead.
            if (cloudConfig.isLicenseExpired() && !cloudConfig.isGraceExpired()) {
                int graceDaysRemaining = cloudConfig.getGraceDaysRemaining();
                // Seven days or fewer selects the first constant for both the container and the
                // content colour. With 7 days left the first pair is used; with 8 the second.
                long containerColor = j1.e0_2.c(graceDaysRemaining <= 7 ? 4294962158L : 4294965473L);
                long contentColor = graceDaysRemaining <= 7 ? j1.e0_2.c(4292030255L) : j1.e0_2.c(4293284096L);
                d1.o_2 graceModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                composer.W(1292995338);
                boolean changed2 = composer.i(this.$onActivate);
                Object cachedAction2 = composer.N();
                if (changed2 || cachedAction2 == empty) {
                    cachedAction2 = new RunnableAction((app.navigation.NavigationAction) this.$onActivate, 1);
                    composer.i0(cachedAction2);
                }
                composer.s(false);
                o0.p5_2.a(androidx.compose.foundation.a.f(graceModifier, false, (Function0) cachedAction2, 7), null, containerColor, 0L, 0.0f, 0.0f, null, z0.f_2.b(composer, 592068298, new GraceDaysBanner(contentColor, graceDaysRemaining)), composer, 12582912, 122);
            }
            composer.s(false);
            // Once grace has expired, a full-size box holding a centred, padded column replaces
            // PosScreen and offers the activation button. Otherwise PosScreen is shown under
            // whatever banners appeared above.
            if (cloudConfig.isGraceExpired()) {
                composer.W(1292996640);
                d1.o_2 background = androidx.compose.foundation.a.b(fillElement, j1.e0_2.c(4294309365L), j1.e0_2.a_2);
                d1.g_2 alignment = d1.b_2.k;
                composer.W(733328855);
                w1.h0_2 boxPolicy = b0.q_2.c(alignment, false, composer);
                composer.W(-1323940314);
                int boxKeyHash = composer.P;
                r0.f1_2 boxLocalMap = composer.o();
                z0.a boxMaterializer = w1.v0_2.h(background);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                r0.o_2.R(boxPolicy, composer, y1.i_2.e);
                r0.o_2.R(boxLocalMap, composer, y1.i_2.d);
                if (composer.O || !w9.j.a(composer.N(), boxKeyHash)) {
                    jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                jxl.biff.a.z(composer, boxMaterializer, composer, zero, 2058660585);
                d1.e_2 horizontalAlignment = d1.b_2.t;
                b0.f_2 spacing = new b0.f_2(16);
                d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 32);
                composer.W(-483455358);
                w1.h0_2 columnPolicy = b0.u_2.a(spacing, horizontalAlignment, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.f1_2 columnLocalMap = composer.o();
                z0.a columnMaterializer = w1.v0_2.h(paddedModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                r0.o_2.R(columnLocalMap, composer, y1.i_2.d);
                if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                    jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                columnMaterializer.c(new r0.q1_2(composer), composer, zero);
                composer.W(2058660585);
                o0.t2_2.b(q5.f_2.D(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72), j1.e0_2.c(4292030255L), composer, 3504, 0);
                r0.g2_2 typographyLocal = o0.b7_2.a;
                g2.y_2 titleStyle = ((o0.a7_2) composer.l(typographyLocal)).e;
                l2.k_2 fontWeight = l2.k_2.m;
                o0.y6_2.b("Licenza scaduta", null, j1.e0_2.c(4292030255L), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                o0.y6_2.b("Il periodo di utilizzo è terminato. Per continuare ad usare l'app inserisci un nuovo codice di attivazione.", null, j1.e0_2.c(4284572001L), 0L, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typographyLocal)).k, composer, 390, 0, 65018);
                composer.W(2098133942);
                boolean changed3 = composer.i(this.$onActivate);
                Object cachedAction3 = composer.N();
                if (changed3 || cachedAction3 == empty) {
                    cachedAction3 = new RunnableAction((app.navigation.NavigationAction) this.$onActivate, 2);
                    composer.i0(cachedAction3);
                }
                composer.s(false);
                b0.q0_2 contentPadding = o0.k0_2.a;
                // The button runs the onActivate-based action built just above. It takes its label
                // from LicenseSingletons.activateButtonContent and its colours from
                // AppColors.buttonColor.
                o0.q1_2.a((Function0) cachedAction3, null, false, null, o0.k0_2.a(AppColors.buttonColor, 0L, composer, 14), null, null, null, null, LicenseSingletons.activateButtonContent, composer, 805306368, 494);
                jxl.biff.a.A(composer, false, true, false, false);
                jxl.biff.a.A(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.W(1292998616);
                // Not remembered: a fresh ScopeLauncher with id 2 is built on each pass from the
                // $scope and snackbar host fields.
                ScopeLauncher scopeLauncher = new ScopeLauncher(this.$scope, this.$snackbarHostState, 2);
                MutableState mutableState7 = this.$isBusy$delegate;
                boolean booleanValue = ((Boolean) mutableState7.getValue()).booleanValue();
                composer.W(1292998932);
                // Unlike the activation actions, this setter is checked only against the empty
                // sentinel. It is therefore created once and keeps targeting the same isBusy
                // state.
                Object cachedAction4 = composer.N();
                if (cachedAction4 == empty) {
                    cachedAction4 = new StateSetterLambda((r0.t0_2) mutableState7, 7);
                    composer.i0(cachedAction4);
                }
                composer.s(false);
                // PosScreen gets the busy value read above, not the state itself. onBack, onRetry
                // and the poll interval pass through unchanged.
                PosScreensKt.PosScreen(null, scopeLauncher, this.$onBack, (Function0) this.$onRetry, booleanValue, (Function0) cachedAction4, this.$pollIntervalMs, composer, 196608);
                composer.s(false);
            }
            jxl.biff.a.A(composer, false, true, false, false);
        } else {
            // Skipped pass: no state is read and nothing is laid out.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
