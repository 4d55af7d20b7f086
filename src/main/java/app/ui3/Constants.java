package app.ui3;

/** A flag the phone order's suggestion pick reads to have this class initialised first (its value is not used). */
public final class Constants {
    public static final int INITIAL_INDEX = 0;

    private Constants() {
    }
}
