package animation;

/**
 * Stand-in for foundation's LazyLayoutItemAnimator under the name animation.LazyMeasureBuffers: the key index map of
 * the last pass, the item infos by key, the keys moving away and the buffers of items moving in and away.
 */
public class LazyMeasureBuffers {
    public Object keyIndexMap = lazyscope.EmptyKeyIndexMap.INSTANCE;
    public final Object keyToItemInfo = new scatter.SlotMap();
    public final Object movingAwayKeys = new scatter.SlotSet();
    public final Object movingInFromStartBound = new java.util.ArrayList<>();
    public final Object movingInFromEndBound = new java.util.ArrayList<>();
    public final Object movingAwayToStartBound = new java.util.ArrayList<>();
    public final Object movingAwayToEndBound = new java.util.ArrayList<>();
}
