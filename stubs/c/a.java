package c;

/** Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: app.callback.CartItem, the holder whose launcher the registering effect sets. */
public class a extends app.callback.CartItem {
}
