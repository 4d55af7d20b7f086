package platform;

/** Stand-in for Compose's AndroidComposeView (the owner view) under the name platform.HostView; the stand-in ComposeView z1.y0_2 extends it. */
public abstract class HostView extends z1.a1_2 implements y1.c1_2, z1.y1_2 {
    private final z1.d1_2 dragAndDropManager = new z1.d1_2();
    private final h1.e_2 focusOwner = new h1.e_2(new b.o_2());

    public HostView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    @Override
    public Object getFocusOwner() {
        return focusOwner;
    }
}
