package material;

/** Stand-in for material3's CardColors under the name the files use; o0.s0_2 implements it. */
public interface CardColors {
}
