package k0;

/** Stand-in for foundation's SimpleLayout measure policy under its obfuscated name: the stand-in measures nothing, so it only names the layout. */
public final class x_2 implements w1.h0_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "layout";
    }
}
