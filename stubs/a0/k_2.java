package a0;

/** Stand-in for foundation's MutableInteractionSource under this R8 name; v.e0_2 (the one interaction source) implements it. */
public interface k_2 {
}
