package geometry;

/** Stand-in for Compose's Rect under the name geometry.CachedValue (one value with geometry.Rect). */
public class CachedValue extends geometry.Rect {
    public CachedValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
