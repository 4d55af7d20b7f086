package y9;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its font weights (C bold, K
 * semi-bold, J medium) and material icons (named vectors, never drawn); h and m cache icons the files build.
 */
public class a {
    public static n1.f_2 h;
    public static n1.f_2 m;

    protected a() {
    }

    public static l2.k_2 C() {
        return l2.k_2.m;
    }

    public static l2.k_2 K() {
        return l2.k_2.l;
    }

    public static l2.k_2 J() {
        return l2.k_2.k;
    }

    /** the credit payment's icon */
    public static n1.f_2 B() {
        return composestandin.Icons.named("Filled.AccountBalanceWallet");
    }

    public static n1.f_2 D() {
        return composestandin.Icons.named("Filled.Info");
    }

    public static n1.f_2 H() {
        return composestandin.Icons.named("Filled.Edit");
    }

    /** The QR code of the text, 512 by 512 modules' pixels, from ZXing's writer. */
    public static qrcode.BitMatrix A(String text) throws com.google.zxing.WriterException {
        return new qrcode.BitMatrix(new com.google.zxing.qrcode.QRCodeWriter().encode(text,
                com.google.zxing.BarcodeFormat.QR_CODE, 512, 512));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): every item, in one grid node. */
    public static void m(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.LazyNodes.lazy(composer, "grid", modifier, new d0.k_2(), content, new c0.b_2());
    }

    /** state.value = flag. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(r0.t0_2 state, boolean flag) {
        ((r0.t0_2) state).setValue(flag);
    }

    /** TextRange(start, end), packed. */
    public static long p(int start, int end) {
        return composestandin.Units.packInts(start, end);
    }

    /** The outcome of a focus target's custom enter/exit rule (CustomDestinationResult). */
    public enum CustomDestination {
        None,
        Cancelled,
        Redirected,
        RedirectCancelled
    }

    /**
     * performCustomRequestFocus: a target already holding or capturing focus needs no rule; the stand-in's targets carry
     * no custom enter rules, so every request goes on to the target itself.
     */
    public static CustomDestination b0(h1.n_2 target) {
        return CustomDestination.None;
    }

    /** performRequestFocus: an active or capturing target keeps focus; any other one takes it. */
    public static boolean c0(h1.n_2 target) {
        if (target.state != h1.n_2.State.Active && target.state != h1.n_2.State.Captured) {
            target.state = h1.n_2.State.Active;
        }
        return true;
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the stand-in composes every item
     * of a lazy layout in each pass, so no item is ever ahead of its turn and there is nothing to prefetch.
     */
    public static void l(a5.d_2 prefetchState, e0.v_2 itemContentFactory, w1.y0_2 subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
