package y;

/** Stand-in for foundation's ScrollScope under its R8 name: a scrolls by a delta (px) and gives the part of it consumed. */
public interface y0_2 {
    float a(float delta);
}
