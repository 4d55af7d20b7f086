package androidx.navigation;

/** Stand-in for navigation's NavArgumentBuilder: the receiver of navArgument's block, holding its Builder. */
public class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
}
