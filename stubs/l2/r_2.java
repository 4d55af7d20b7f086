package l2;

/** Stand-in for Compose's resolved typeface result under its R8 name. */
public final class r_2 {
    public final android.graphics.Typeface h;

    public r_2(android.graphics.Typeface typeface) {
        this.h = typeface;
    }
}
