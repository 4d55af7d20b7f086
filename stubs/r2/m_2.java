package r2;

/** Stand-in for Compose's TextForegroundStyle.Unspecified under its R8 name (a is the one instance). */
public final class m_2 implements r2.o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public long b() {
        return composestandin.ColorMath.UNSPECIFIED;
    }
}
