package u1;

/** Stand-in for Compose's VelocityTracker under its R8 name: the positions and times it was given. */
public class b_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();
}
