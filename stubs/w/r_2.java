package w;

/** Stand-in for compose-animation-core's Easing under its R8 name: the fraction of an animation at a time fraction. */
public interface r_2 {
    float a(float fraction);
}
