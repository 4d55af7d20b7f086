package o0;

/** Stand-in for material3's LocalTypography under its obfuscated name. */
public final class b7_2 {
    public static final ui.runtime.LocalProvider a =
            new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) o0.ThemeColors::new);

    /**
     * fromToken: the typography's style for a key token (body, display, headline, label, title; large, medium,
     * small), read from the letters a7_2 carries (displayLarge a ... labelSmall o); the others are the default style.
     */
    public static g2.y_2 a(a7_2 typography, q0.i_2 token) {
        switch (token) {
            case a:
                return typography.j_2;
            case b:
                return typography.k;
            case c:
                return typography.l;
            case g:
                return typography.d;
            case h:
                return typography.e;
            case k:
                return typography.n;
            case l:
                return typography.o;
            case m:
                return typography.g;
            case n:
                return typography.h;
            case o:
                return typography.i;
            default:
                return g2.y_2.d;
        }
    }

    private b7_2() {
    }
}
