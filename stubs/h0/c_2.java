package h0;

/** Stand-in for foundation's CornerSize in percent of the shorter side (PercentCornerSize) under its obfuscated name. */
public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
