package style;

/** Stand-in for Compose's TextDecoration values under the name style.TextDecoration. */
public final class TextDecoration {
    public static final r2.j b = r2.j.b;
    public static final r2.j c = r2.j.c;

    private TextDecoration() {
    }
}
