package o;

/** Stand-in for foundation's LazyLayoutItemAnimator under its R8 name: a, its animators by item key (a t.r_2). */
public class b4_2 {
    public final Object a = new t.r_2();
}
