package config;

/** The ECR's configuration tables as the controller holds them (identity, pointers, setup, options). */
public class ArrangementHolder {
    public Object identity;
    public Object pointers;
    public Object setup;
    public Object options;

    /** Stores one 2-bit option taken from the setup table at its option number. */
    public void putBits(char value, int index) {
        ((char[]) options)[index] = value;
    }
}
