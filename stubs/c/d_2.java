package c;

/**
 * Stand-in for activity-compose's R8 lambda class of rememberLauncherForActivityResult: h gives the new key under
 * which a launcher registers (a random UUID, kept across recreation by rememberSaveable).
 */
public final class d_2 implements v9.a {
    public static final d_2 h = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
