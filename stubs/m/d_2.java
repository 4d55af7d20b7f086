package m;

/** Stand-in for AppCompat's ContextThemeWrapper under its R8 name, on the platform's: a = the theme resource it wraps with. */
public class d_2 extends android.view.ContextThemeWrapper {
    public final int a;

    public d_2(android.content.Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
