package n0;

/** Stand-in for navigation-compose's createNavController(context) step under its R8 name (kind 6): a new controller for the context. */
public final class a implements v9.a {
    private final int kind;
    private final android.content.Context context;

    public a(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new o4.a0_2(context);
    }
}
