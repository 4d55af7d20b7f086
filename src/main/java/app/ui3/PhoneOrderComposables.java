package app.ui3;

/** The stability flags Compose keeps for this host of composables (0: stable), read by the code that uses it. */
public final class PhoneOrderComposables {
    public static final int stable = 0;

    private PhoneOrderComposables() {
    }
}
