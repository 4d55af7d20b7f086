package z1;

/** Stand-in for Compose's platform owner view (its text input service a) under its R8 name; the stand-in ComposeView z1.y0_2 extends it. */
public abstract class a1_2 extends android.view.View {
    public final m2.w_2 a = new input.TextInputService();

    public a1_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
