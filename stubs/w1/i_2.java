package w1;

/** Stand-in for Compose's ContentScale under its R8 name: b Crop, c Fit (the stand-in scales no image). */
public final class i_2 {
    public static final i_2 b = new i_2("Crop");
    public static final i_2 c = new i_2("Fit");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
