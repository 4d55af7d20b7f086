package measure;

/** Stand-in for Compose's MeasureResult under the name measure.PlacementResult. */
public interface PlacementResult extends w1.i0_2 {
}
