package o0;

/** Stand-in for material3's CardColors under its obfuscated name: the container colour it was made with. */
public class s0_2 implements material.CardColors {
    public final long containerColor;

    public s0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
