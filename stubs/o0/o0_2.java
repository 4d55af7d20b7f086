package o0;

/** Stand-in for material3's ButtonElevation under its R8 name: the elevation it was made with. */
public class o0_2 implements foundation.ButtonElevation {
    public final float elevation;

    public o0_2(float elevation) {
        this.elevation = elevation;
    }
}
