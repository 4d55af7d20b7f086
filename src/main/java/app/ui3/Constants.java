package app.ui3;

/** Constants the order screens inline: OrderScreenKt's accent colour (its highlighted field icons), and the first index of a pick. */
public final class Constants {
    public static final long ACCENT_COLOR = j1.e0_2.c(4288423856L);
    public static final int INITIAL_INDEX = 0;

    private Constants() {
    }
}
