package vectors;

/** Stand-in for the material icons Edit and Warning under the name vectors.IconTokens. */
public final class IconTokens {
    private IconTokens() {
    }

    public static n1.f_2 edit() {
        return composestandin.Icons.named("Filled.Edit");
    }

    public static n1.f_2 dangerIcon() {
        return composestandin.Icons.named("Filled.Warning");
    }
}
