package dimension;

/** Stand-in for Compose's Density under the name dimension.Density: dp to px by the density. */
public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
