package app.format;

/** The app's string helper that R8 outlined under this name. */
public final class IntHashStep {
    private IntHashStep() {
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
