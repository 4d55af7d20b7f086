/*
 * Shows the app's info card inside a screen frame with a back button and a snackbar host. Content
 * keeps five values across calls: the cloud config, the last tap time, the tap count, the snackbar
 * state and a coroutine scope holder. It also reads the installed version name. It then passes all
 * of them to WelcomeScreen (kind 1) as the body, and builds the top bar from the navigationIcon
 * and topBar lambdas.
 */
package app.icons;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;

import app.navigation.PosStartLambda;
import app.ui3.SetupScreenLambda;
import app.ui3.WelcomeScreen;

import it.valdera.garravex.service.CloudConfig;

/** The "about" route's screen under the name the graph calls it by. */
public final class IconTokens {
    /**
     * Private, so the class only carries the static Content.
     */
    private IconTokens() {
    }

    /**
     * The app's card (WelcomeScreen: logo, motto, version; seven quick taps on the version switch the
     * beta mode) under a top bar "Info" with a back button, and a snackbar host for its messages.
     */
    public static final void Content(PosStartLambda onBack, Composer composerArg, int changed) {
        r0.n_2 composer = (r0.n_2) composerArg;
        Context context = (Context) composer.l(z1.l0.b);
        r0.o0_2 empty = r0.k_2.a;
        // The five N()/i0 blocks that follow run in a fixed order with no keys, so adding,
        // removing or reordering one changes which stored value each later block reads.
        composer.W(-1547318712);
        Object config = composer.N();
        if (config == empty) {
            // The config is built from the context only when the read returns the empty marker,
            // and is then handed to i0.
            config = new CloudConfig(context);
            composer.i0(config);
        }
        Object lastTapTime = composer.N();
        if (lastTapTime == empty) {
            // Both tap values start at zero, as a 0L time and a 0 count.
            lastTapTime = r0.o_2.I(0L);
            composer.i0(lastTapTime);
        }
        Object tapCount = composer.N();
        if (tapCount == empty) {
            tapCount = r0.o_2.H(0);
            composer.i0(tapCount);
        }
        Object snackbar = composer.N();
        if (snackbar == empty) {
            snackbar = new o0.e5_2();
            composer.i0(snackbar);
        }
        Object scopeHolder = composer.N();
        if (scopeHolder == empty) {
            scopeHolder = new runtime.CompositionScopedCoroutineScopeCanceller(r0.o_2.x(composer));
            composer.i0(scopeHolder);
        }
        composer.s(false);
        // The holder's g field is the scope that WelcomeScreen receives.
        ka.e_2 scope = ((runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).g;
        String version;
        try {
            // If the package manager cannot find the app's own package, the version text is left
            // empty instead of failing the screen.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        // This is built before topBar because topBar captures it; the button shows SLOT_1 and runs
        // onBack.
        z0.a navigationIcon = z0.f_2.b(composer, 1043614071, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            o0.q1_2.k(onBack, null, false, null, null, SetupScreenLambda.SLOT_1, (r0.n_2) c, 196608, 30);
            return i9.k_2.a;
        });
        z0.a topBar = z0.f_2.b(composer, -402512442, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            o0.g0_2.b(SetupScreenLambda.SLOT_0, null, navigationIcon, null, null, null, (r0.n_2) c, 390, 122);
            return i9.k_2.a;
        });
        // The snackbar host comes from e9.b_2 kind 6 over the same snackbar state that
        // WelcomeScreen receives, so the body's messages appear in this frame.
        o0.s4_2.b(null, topBar, null, z0.f_2.b(composer, 1908420181, new e9.b_2((o0.e5_2) snackbar, 6)), null, 0, 0L, 0L, null,
                z0.f_2.b(composer, 682283524, new WelcomeScreen(version, (CloudConfig) config, scope, (r0.z0_2) lastTapTime,
                        (r0.y0_2) tapCount, (o0.e5_2) snackbar, 1)),
                composer, 805334064, 485);
    }
}
