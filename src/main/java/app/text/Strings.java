package app.text;

/** The app's string helper that R8 outlined under this name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
