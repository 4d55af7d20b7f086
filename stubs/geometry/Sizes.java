package geometry;

/** Stand-in for Compose's Size getters under the name geometry.Sizes. */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return composestandin.Units.first(size);
    }

    public static float height(long size) {
        return composestandin.Units.second(size);
    }
}
