package measure;

/** Stand-in for Compose's Placeable (its parent data) under the name measure.PlaceableWrapper; w1.p0_2 implements it. */
public interface PlaceableWrapper {
    Object getParentData();
}
