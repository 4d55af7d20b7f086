package r2;

/** Stand-in for Compose's TextForegroundStyle.Unspecified under its R8 name (a). */
public final class m_2 {
    public static final r2.o_2 a = () -> composestandin.ColorMath.UNSPECIFIED;

    private m_2() {
    }
}
