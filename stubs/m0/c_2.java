package m0;

/** Stand-in for statics R8 merged under this name: a(x, y) the IntOffset (x high, y low); m, n, p, q the material icons Percent, QrCodeScanner, ShoppingBag and TableRestaurant. */
public final class c_2 {
    private c_2() {
    }

    public static long a(int x, int y) {
        return composestandin.Units.packInts(x, y);
    }

    public static n1.f_2 m() {
        return composestandin.MaterialIcons.icon("Filled.Percent");
    }

    public static n1.f_2 n() {
        return composestandin.MaterialIcons.icon("Filled.QrCodeScanner");
    }

    public static n1.f_2 p() {
        return composestandin.MaterialIcons.icon("Filled.ShoppingBag");
    }

    public static n1.f_2 q() {
        return composestandin.MaterialIcons.icon("Filled.TableRestaurant");
    }
}
