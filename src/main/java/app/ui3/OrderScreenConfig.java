package app.ui3;

/** The stability marker the compose compiler gives the phone order screen's file (0: nothing unstable); its coroutines read it. */
public final class OrderScreenConfig {
    public static final int mode = 0;

    private OrderScreenConfig() {
    }
}
