package c;

import java.util.UUID;

/** Stand-in for activity-compose's launcher key initialiser under its R8 name: h gives a new random key (rememberSaveable keeps it). */
public final class d_2 extends w9.k_2 implements v9.a {
    public static final d_2 h = new d_2();

    private d_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
