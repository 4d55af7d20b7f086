/*
 * Draws the update banner from state holders read at each composition: a headline built from the
 * version state, the notes when there are any, and two buttons. Installa's enabled flag is worked
 * out from apkPath and busy, so the button turns usable once a path is set and busy is false. Più
 * tardi hands the dismissed state to a StateSetterLambda of kind 2.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * The update banner over the POS (LicenseGateContent, kind 3): "Aggiornamento disponibile" with
 * the new version and its notes, an "Installa" button (the install action; usable once the update
 * is downloaded and while nothing else runs) and "Più tardi", which hides the banner.
 */
public final class UpdateBannerContent extends w9.k_2 implements v9.e_2 {
    public final MutableState version;
    public final MutableState notes;
    public final kotlin.jvm.functions.Function0 onInstall;
    public final MutableState busy;
    public final MutableState apkPath;
    public final MutableState dismissed;
    public final int kind;

    public UpdateBannerContent(Object version, Object notes, kotlin.jvm.functions.Function0 onInstall, Object busy,
            Object apkPath, Object dismissed, int kind) {
        super(2);
        this.version = (MutableState) version;
        this.notes = (MutableState) notes;
        this.onInstall = onInstall;
        this.busy = (MutableState) busy;
        this.apkPath = (MutableState) apkPath;
        this.dismissed = (MutableState) dismissed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.F() holds, composer.R() runs
        // and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        o0.y6_2.b("Aggiornamento disponibile: versione " + this.version.getValue(), null, 0L, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        String text = (String) this.notes.getValue();
        if (text != null && !text.isEmpty()) {
            o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Both conditions must hold: a set path with busy true leaves Installa disabled, and so
        // does a null path with busy false.
        boolean ready = this.apkPath.getValue() != null && !(Boolean) this.busy.getValue();
        o0.q1_2.r(this.onInstall, null, ready, null, null, null, null,
                new TextFieldLabel("Installa", 0L, 3), composer, 805306368, 506);
        o0.q1_2.r(new StateSetterLambda((r0.t0_2) this.dismissed, 2), null, true, null, null, null, null,
                new TextFieldLabel("Più tardi", 0L, 3), composer, 805306368, 510);
        return i9.k_2.a;
    }
}
