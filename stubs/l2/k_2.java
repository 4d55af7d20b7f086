package l2;

/** Stand-in for Compose's FontWeight (and its companion) under its R8 name; the other FontWeight names are its interfaces. */
public final class k_2 implements font.FontWeight, font.FontWeights, font.TextStyleAttrs, font.TextWeight, fonts.FontWeight, fonts.TextStyleAttrs, l2.TextStyleAttrs, typography.TextStyleAttrs, ui.font.TextStyleAttrs, ui.text.FontWeights, ui.text.TextStyleAttrs {
    public static final k_2 h = new k_2(200);
    public static final k_2 i = new k_2(300);
    public static final k_2 j_2 = new k_2(400);
    public static final k_2 k = new k_2(500);
    public static final k_2 l = new k_2(600);
    public static final k_2 m = new k_2(700);
    public static final k_2 n = new k_2(800);
    public static final k_2 o = new k_2(900);
    public final int a;

    /**
     * Takes any int, unlike Compose's FontWeight, which throws unless the weight lies within
     * 1..1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
