package androidx.navigation;

/** Stand-in for navigation's NavController under the name the files use: o4.a0_2. */
public class NavHostController extends androidx.navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
