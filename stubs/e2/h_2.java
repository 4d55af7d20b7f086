package e2;

/** Stand-in for Compose's ScrollAxisRange (value and maxValue functions) under its R8 name. */
public final class h_2 {
    public final Object value;
    public final Object maxValue;

    public h_2(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
