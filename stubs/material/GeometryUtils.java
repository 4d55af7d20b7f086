package material;

/**
 * Stand-in for ContentScale.Fit's computeScaleFactor under the name material.GeometryUtils.combine: the scale factor
 * (two packed floats, as a ScaleFactor is) that fits a source size inside a destination size, keeping its aspect
 * ratio.
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long combine(unit.Size srcSize, unit.Size dstSize) {
        float scale = Math.min(composestandin.Units.first(dstSize.a) / composestandin.Units.first(srcSize.a),
                composestandin.Units.second(dstSize.a) / composestandin.Units.second(srcSize.a));
        return composestandin.Units.packFloats(scale, scale);
    }
}
