package o0;

/** Stand-in for material3's TabPosition under its R8 name: a_2 the tab's left and b its width, in dp. */
public final class e6_2 {
    public final float a_2;
    public final float b;

    public e6_2(float left, float width) {
        this.a_2 = left;
        this.b = width;
    }
}
