package v2;

/** Stand-in for Compose's PopupLayout under its R8 name; the stand-in shows popups as nodes in the tree, so none is made. */
public class r_2 extends window.PopupLayout {
    public Object onDismissRequest;
    public v2.v_2 properties;
    public String testTag;
    public s2.l_2 layoutDirection;
    /** The coordinates of the box the popup is anchored to, once it is positioned (v2.g_2). */
    public Object parentLayoutCoordinates;

    public r_2(android.view.View composeView) {
        super(composeView);
    }

    /** updateParameters. */
    public void j(Object onDismissRequest, v2.v_2 properties, String testTag, s2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** canCalculatePosition: whether the anchor's coordinates are known. */
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null;
    }
}
