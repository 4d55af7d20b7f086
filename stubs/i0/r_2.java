package i0;

/**
 * Stand-in for a text field state's callback holder under its obfuscated name (the value change and IME action
 * callbacks the input session is started with): it hands a value on to the field's current callback.
 */
public final class r_2 extends w9.k_2 implements v9.c_2 {
    public Object callback;

    public r_2(Object callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback == null ? i9.k_2.a : composestandin.Fn.call(callback, value);
    }
}
