package app.animation2;

/** Stand-in for foundation's text cursor defaults under the name the files read: the cursor is 2 dp wide. */
public final class CursorDefaults {
    public static final float thickness = 2f;

    private CursorDefaults() {
    }
}
