package app.animation2;

/** Stand-in for foundation's KeyboardOptions(keyboardType) under the name the files construct it by; see i0.l0. */
public class InputOptions extends i0.l0 {
    public InputOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
