package g2;

/** Stand-in for Compose's PlatformSpanStyle under its R8 name: the Android-only options of a text style (none are set here). */
public final class r_2 {
    public r_2() {
    }
}
