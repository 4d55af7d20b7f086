package p0;

import android.view.WindowManager;

/**
 * Stand-in for Compose's PopupLayout under its R8 name: the view a popup is shown in, added to the window manager r
 * with the layout params s; h(onDismissRequest, layoutDirection) updates what it holds; w reads true once its box is
 * placed (p0.c_2). The stand-in shows popups in its own tree, so no file's code path adds one.
 */
public class h_2 extends android.widget.FrameLayout {
    public final WindowManager r;
    public final WindowManager.LayoutParams s = new WindowManager.LayoutParams();
    public v9.a onDismissRequest;
    public s2.l_2 layoutDirection;
    public final composestandin.StateImpl<Boolean> w = new composestandin.StateImpl<>(Boolean.FALSE);

    public h_2(android.content.Context context) {
        super(context);
        this.r = (WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, layoutDirection). */
    public void h(v9.a onDismissRequest, s2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }
}
