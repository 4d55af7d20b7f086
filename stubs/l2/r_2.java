package l2;

/** Stand-in for Compose's resolved typeface result under its R8 name. */
public final class r_2 {
    public final android.graphics.Typeface value;
    /** Whether the result may be cached. */
    public final boolean h;

    public r_2(android.graphics.Typeface typeface) {
        this.value = typeface;
        this.h = true;
    }
}
