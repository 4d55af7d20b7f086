package i0;

/**
 * Stand-in for foundation's KeyboardOptions under its obfuscated name: KeyboardOptions(keyboardType) with the other
 * options at their defaults. keyboardType is Compose's KeyboardType value (1 Text, 2 Ascii, 3 Number, 4 Phone,
 * 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal). The other names the files construct it by extend it.
 */
public class l0 {
    public static final l0 Default = new l0(1, 27);

    public final int keyboardType;

    /** KeyboardOptions(keyboardType) with defaults (the mask marks the options left at their defaults). */
    public l0(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }

    /** Whether the keyboard offers digits only (Number, Phone, NumberPassword, Decimal). */
    public boolean isNumeric() {
        return keyboardType == 3 || keyboardType == 4 || keyboardType == 8 || keyboardType == 9;
    }
}
