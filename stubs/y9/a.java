package y9;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its font weights (C bold, K
 * semi-bold, J medium) and material icons (named vectors, never drawn); h and m cache icons the files build.
 */
public class a {
    public static n1.f_2 h;
    public static n1.f_2 m;

    protected a() {
    }

    public static l2.k_2 C() {
        return l2.k_2.m;
    }

    public static l2.k_2 K() {
        return l2.k_2.l;
    }

    public static l2.k_2 J() {
        return l2.k_2.k;
    }

    /** the credit payment's icon */
    public static n1.f_2 B() {
        return composestandin.Icons.named("Filled.AccountBalanceWallet");
    }

    public static n1.f_2 D() {
        return composestandin.Icons.named("Filled.Info");
    }

    public static n1.f_2 H() {
        return composestandin.Icons.named("Filled.Edit");
    }
}
