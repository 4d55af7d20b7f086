package measure;

/** Stand-in for Compose's MeasureResult under the name measure.LayoutResult. */
public interface LayoutResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
