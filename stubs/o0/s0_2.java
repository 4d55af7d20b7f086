package o0;

/**
 * Stand-in for material3's CardColors under its obfuscated name: the colours (material.ButtonColors) it was made
 * with.
 */
public class s0_2 extends material.ButtonColors implements material.CardColors {
    public s0_2(long containerColor) {
        super(containerColor, 0L);
    }

    public s0_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
