package app.animation2;

/** Stand-in for foundation's KeyboardOptions(keyboardType) under the name the files construct it by; see i0.l0. */
public class l0 extends i0.l0 {
    public l0(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
