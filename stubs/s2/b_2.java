package s2;

/** Stand-in for Compose's Density under its R8 name; O is roundToPx. */
public interface b_2 extends dimension.Density {
    /** toPx(dp). */
    default float C(float dp) {
        return dp * getDensity();
    }

    default int O(float dp) {
        return roundToPx(dp);
    }
}
