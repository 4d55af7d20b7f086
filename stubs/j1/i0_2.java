package j1;

/** Stand-in for Compose's Shadow under its R8 name; d is Shadow.None. */
public class i0_2 {
    public static final i0_2 d = new i0_2(0f, composestandin.ColorMath.fromArgb(0xFF000000L), 0L);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public i0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
