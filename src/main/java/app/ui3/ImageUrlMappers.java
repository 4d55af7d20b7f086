package app.ui3;

/**
 * The image search's match readers (ProductScreens.searchImages): a match of "image_front_url" or "image_url"
 * in the OpenFoodFacts reply gives its captured JSON string value (the URL).
 */
public final class ImageUrlMappers extends w9.k_2 implements v9.c_2 {
    public static final ImageUrlMappers frontImageUrl = new ImageUrlMappers();
    public static final ImageUrlMappers imageUrl = new ImageUrlMappers();

    private ImageUrlMappers() {
        super(1);
    }

    @Override
    public final Object invoke(Object match) {
        java.util.List groups = (java.util.List) ((ea.d_2) match).a();
        return groups.get(1);
    }
}
