package c;

/**
 * Stand-in for activity-compose's launcher key factory under its obfuscated name: h makes the random key under which
 * rememberLauncherForActivityResult registers its launcher.
 */
public final class d_2 {
    public static final v9.a h = () -> java.util.UUID.randomUUID().toString();

    private d_2() {
    }
}
