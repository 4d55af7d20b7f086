package app.validation;

/**
 * Checks that a text uses only the characters an invoice field allows: mode 1 Unicode Basic Latin,
 * mode 2 Basic Latin plus Latin-1 Supplement.
 */
public class CharsetValidator {
    public int mode;

    public boolean isValid(String text) {
        if (text == null) {
            return true;
        }
        return text.matches(mode == 1 ? "^[\\x00-\\x7F]*$" : "^[\\x00-\\xFF]*$");
    }
}
