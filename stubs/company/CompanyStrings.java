package company;

/** Stand-in for an R8 host of material icons: activationCode() is the icon of the activation code row (a key), a placeholder that keeps its name. */
public final class CompanyStrings {
    private CompanyStrings() {
    }

    public static n1.f_2 activationCode() {
        return composestandin.Icons.named("Filled.Key");
    }
}
