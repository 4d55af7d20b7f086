package app.callback;

/** Stand-in for activity-compose's launcher holder (rememberLauncherForActivityResult) under the name R8 left in app.callback. */
public class CartItem {
    public result.ResultLauncher launcher;
}
