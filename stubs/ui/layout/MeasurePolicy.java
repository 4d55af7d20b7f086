package ui.layout;

/** Stand-in for Compose's MeasurePolicy under the name the files use; composestandin.LayoutPolicy implements it. */
public interface MeasurePolicy {
}
