package r0;

/** Stand-in for Compose's MutableDoubleState under its obfuscated name; composestandin.DoubleStateImpl implements it. */
public interface w0_2 extends androidx.compose.runtime.State<Double> {
    double g();

    void h(double value);
}
