package app.animation2;

/** Stand-in for foundation's TextLayoutResultProxy under its R8 name: a the layout result (LayoutResultProxy.value). */
public class i1_2 extends LayoutResultProxy {
    public final g2.w_2 a;

    public i1_2(g2.w_2 value) {
        super(value);
        this.a = value;
    }
}
