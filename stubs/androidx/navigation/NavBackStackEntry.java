package androidx.navigation;

/** Stand-in for navigation's NavBackStackEntry under the name the files use: o4.l_2. */
public class NavBackStackEntry extends o4.l_2 {
    protected NavBackStackEntry(o4.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
