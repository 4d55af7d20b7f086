package n0;

/** Stand-in for navigation-compose's createNavController(context) step under its R8 name (kind 6): a new controller for the context (made as the last of its names, navhost.NavigationController). */
public final class a implements v9.a {
    private final int kind;
    private final android.content.Context context;

    public a(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navhost.NavigationController(context);
    }
}
