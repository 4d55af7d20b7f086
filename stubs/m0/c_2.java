package m0;

/** Stand-in for an R8 merge class of library helpers under this name: IntOffset(x, y) and material icons (as named vectors, never drawn). */
public class c_2 {
    protected c_2() {
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return composestandin.Units.packInts(x, y);
    }

    public static n1.f_2 m() {
        return composestandin.Icons.named("Filled.Discount");
    }

    public static n1.f_2 n() {
        return composestandin.Icons.named("Filled.Edit");
    }

    public static n1.f_2 p() {
        return composestandin.Icons.named("Filled.Percent");
    }

    public static n1.f_2 q() {
        return composestandin.Icons.named("Filled.LocalOffer");
    }
}
