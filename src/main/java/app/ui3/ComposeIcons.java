package app.ui3;

/** The cloud sync card's two buttons' labels: download from the cloud (left) and upload the products (right). */
public final class ComposeIcons {
    public static final z0.a leftButtonLabel = new z0.a(-1031065401, new SettingsHeaders("Scarica", 0L, null), false);
    public static final z0.a rightButtonLabel = new z0.a(-1031065402, new SettingsHeaders("Carica", 0L, null), false);

    private ComposeIcons() {
    }
}
