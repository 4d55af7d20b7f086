package androidx.navigation;

/** Stand-in for navigation's NavController under the name the files use: o4.a0_2. */
public class NavController extends o4.a0_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
