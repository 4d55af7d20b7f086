package a1;

/** Stand-in for the init lambda of rememberSaveableStateHolder under its R8 name (h: a new holder). */
public final class n_2 {
    public static final v9.a h = () -> new a1.m_2();

    private n_2() {
    }
}
