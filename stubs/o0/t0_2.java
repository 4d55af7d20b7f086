package o0;

/** Stand-in for material3's CardElevation under its obfuscated name: the elevation it was made with. */
public class t0_2 {
    public final float elevation;

    public t0_2(float elevation) {
        this.elevation = elevation;
    }
}
