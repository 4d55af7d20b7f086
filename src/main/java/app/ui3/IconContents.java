package app.ui3;

/** Icon slots of the room rows, built once and shared: menuIcon opens a room's menu. */
public final class IconContents {
    public static final z0.a menuIcon = new z0.a(1231691300, new ItemEditorLambdas("Menu", "Filled.MoreVert", false), false);

    private IconContents() {
    }
}
