package navhost;

/** Stand-in for navigation's NavController under the name the files use: o4.a0_2. */
public class NavigationController extends nav.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
