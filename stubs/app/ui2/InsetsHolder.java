package app.ui2;

/** Stand-in for foundation's WindowInsetsHolder (R8 put it under this app package): the view's insets listener and how many users hold it. */
public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int accessCount;
}
