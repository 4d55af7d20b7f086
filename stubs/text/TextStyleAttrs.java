package text;

/**
 * Stand-in for Compose's FontWeight under the name the files use, with the weights they name. The stand-in draws
 * no text, so a weight is only carried.
 */
public final class TextStyleAttrs {
    public static final TextStyleAttrs Normal = new TextStyleAttrs(400);
    public static final TextStyleAttrs DEFAULT = Normal;
    public static final TextStyleAttrs Default = Normal;
    public static final TextStyleAttrs medium = new TextStyleAttrs(500);
    public static final TextStyleAttrs semiBold = new TextStyleAttrs(600);
    public static final TextStyleAttrs emphasized = semiBold;
    public static final TextStyleAttrs emphasis = semiBold;
    public static final TextStyleAttrs EMPHASIS = semiBold;
    public static final TextStyleAttrs bold = new TextStyleAttrs(700);
    public static final TextStyleAttrs Bold = bold;
    public static final TextStyleAttrs strong = bold;

    public final int weight;

    public TextStyleAttrs(int weight) {
        this.weight = weight;
    }
}
