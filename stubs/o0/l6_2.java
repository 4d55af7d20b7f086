package o0;

/**
 * Stand-in for a material3 colours class under its R8 name (the colours of a control); material.ButtonColors
 * implements it.
 */
public interface l6_2 {
}
