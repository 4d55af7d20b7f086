package w1;

/** Stand-in for Compose's Placeable under its R8 name: its measured width g and height h and where it was placed. */
public abstract class p0_2 implements measure.PlaceableWrapper {
    public int g;
    public int h;
    public int placedX;
    public int placedY;
    public float zIndex;

    public Object getParentData() {
        return null;
    }
}
