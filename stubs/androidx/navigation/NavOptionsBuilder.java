package androidx.navigation;

/**
 * Stand-in for navigation's NavOptionsBuilder: the receiver of navigate's block; popUpTo(route) names the entry the
 * back stack is popped to (and, inclusive, through) before the new one is pushed.
 */
public class NavOptionsBuilder {
    public String popUpToRoute;
    /** popUpTo by id; 0 with no route: pop nothing. */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;

    public void popUpTo(String route, Object popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder b = new PopUpToBuilder();
        composestandin.Fn.call(popUpToBuilder, b);
        inclusive = b.inclusive;
    }
}
